// Stand-in for the game's EnchantmentCategory: the categories that the mod uses.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Only BREAKABLE and ARMOR_FEET exist here; the game defines many more categories.
 */
public enum EnchantmentCategory {
    BREAKABLE(Item::canBeDepleted),
    ARMOR_FEET(item -> item instanceof ArmorItem armor && armor.getEquipmentSlot() == EquipmentSlot.FEET);

    private final Predicate<Item> canEnchant;

    EnchantmentCategory(Predicate<Item> canEnchant) {
        this.canEnchant = canEnchant;
    }

    public boolean canEnchant(Item item) {
        return canEnchant.test(item);
    }
}
