// Stand-in for the game's Enchantments: the vanilla enchantments that the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
    /**
     * Here Impaling is BREAKABLE, level 1; the game's is TRIDENT, level 5.
     */
    public static final Enchantment IMPALING = register("impaling", EnchantmentCategory.BREAKABLE);
    public static final Enchantment SOUL_SPEED = register("soul_speed", EnchantmentCategory.ARMOR_FEET);

    private static Enchantment register(String name, EnchantmentCategory category) {
        Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, category, new EquipmentSlot[0]) {};
        Registries.ENCHANTMENT.put("minecraft:" + name, enchantment);
        return enchantment;
    }
}
