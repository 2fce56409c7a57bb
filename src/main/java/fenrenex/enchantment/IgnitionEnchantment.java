/*
 * Defines an uncommon enchantment with up to five levels for damageable items, offered at the
 * enchanting table only on flint and steel.
 */
package fenrenex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IgnitionEnchantment extends Enchantment {
    public IgnitionEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, pSlots);
    }

    @Override
    public int getMaxLevel() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The match is by item, so a flint and steel passes whatever its remaining durability.
        return Ingredient.of(new ItemStack(Items.FLINT_AND_STEEL)).test(stack);
    }
}
