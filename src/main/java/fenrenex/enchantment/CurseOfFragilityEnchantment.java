/*
 * Defines a curse enchantment for damageable items that the enchanting table offers on every item
 * except a shield.
 */
package fenrenex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfFragilityEnchantment extends Enchantment {
    public CurseOfFragilityEnchantment(EquipmentSlot... pSlots) {
        // Uncommon weighting. With no getMaxLevel override, the base class keeps this enchantment
        // at a single level.
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, pSlots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The negated match makes a shield return false and every other item return true.
        return !(Ingredient.of(new ItemStack(Items.SHIELD)).test(stack));
    }

    @Override
    public boolean isCurse() {
        return true;
    }
}
