// Stand-in for the game's EquipmentSlot: the slot that boots need.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET
}
