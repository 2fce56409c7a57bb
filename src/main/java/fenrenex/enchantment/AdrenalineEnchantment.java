/*
 * Declares a common-rarity enchantment in the ARMOR_FEET category, so only armour worn in the feet
 * slot can take it.
 */
package fenrenex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AdrenalineEnchantment extends Enchantment {
    public AdrenalineEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, pSlots);
    }
}
