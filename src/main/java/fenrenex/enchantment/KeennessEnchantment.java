/*
 * Defines a common trident enchantment with up to five levels. It is offered at the enchanting
 * table only on a trident, and its compatibility rule admits Impaling alone.
 */
package fenrenex.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class KeennessEnchantment extends Enchantment {
    public KeennessEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, pSlots);
    }

    @Override
    public int getMaxLevel() {
        return 5;
    }

    @Override
    protected boolean checkCompatibility(Enchantment pOther) {
        // Reports compatibility only with Impaling. Every other enchantment, this one included, is
        // refused on this side of the check.
        return List.of(Enchantments.IMPALING).contains(pOther);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Only a trident passes.
        return Ingredient.of(new ItemStack(Items.TRIDENT)).test(stack);
    }
}
