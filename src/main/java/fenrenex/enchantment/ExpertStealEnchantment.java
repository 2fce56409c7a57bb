/*
 * Defines a rare enchantment with up to three levels for damageable items. At the enchanting table
 * it is limited to the six knife items held in MinsEnchantModItems.
 */
package fenrenex.enchantment;

import fenrenex.init.MinsEnchantModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExpertStealEnchantment extends Enchantment {
    public ExpertStealEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, pSlots);
    }

    @Override
    public int getMaxLevel() {
        // Levels run from 1 to 3.
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Each knife holder is read with get(), so item registration must have filled them before
        // this runs. A stack passes only when its item matches one of the six knives.
        return Ingredient.of(new ItemStack(MinsEnchantModItems.WOODEN_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.STONE_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.IRON_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.GOLDEN_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.DIAMOND_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.NETHERITE_KNIFE.get()))
                .test(stack);
    }
}
