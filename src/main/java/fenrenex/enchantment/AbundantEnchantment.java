/*
 * Declares a common-rarity enchantment in the BREAKABLE category, so the enchanting table accepts
 * it on any item that can take damage.
 */
package fenrenex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AbundantEnchantment extends Enchantment {
    public AbundantEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, pSlots);
    }
}
