// Stand-in for the game's Enchantment: the rules that the enchanting table and the anvil ask.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
    private final Rarity rarity;
    private final EnchantmentCategory category;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.rarity = rarity;
        this.category = category;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public int getMaxLevel() {
        return 1;
    }

    public boolean isCurse() {
        return false;
    }

    protected boolean checkCompatibility(Enchantment other) {
        return this != other;
    }

    /** Both sides must agree, as the anvil asks. */
    public final boolean isCompatibleWith(Enchantment other) {
        return checkCompatibility(other) && other.checkCompatibility(this);
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return category.canEnchant(stack.getItem());
    }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }
}
