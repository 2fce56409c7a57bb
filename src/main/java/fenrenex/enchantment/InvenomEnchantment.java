/*
 * Defines an uncommon enchantment with up to three levels for damageable items. At the enchanting
 * table it is limited to the six knife items held in MinsEnchantModItems.
 */
package fenrenex.enchantment;

import fenrenex.init.MinsEnchantModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InvenomEnchantment extends Enchantment {
    public InvenomEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, pSlots);
    }

    @Override
    public int getMaxLevel() {
        // Levels run from 1 to 3.
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The knife holders are resolved with get() on each call, so this depends on item
        // registration having completed. The result is true only for one of the six knives.
        return Ingredient.of(new ItemStack(MinsEnchantModItems.WOODEN_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.STONE_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.IRON_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.GOLDEN_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.DIAMOND_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.NETHERITE_KNIFE.get()))
                .test(stack);
    }
}
