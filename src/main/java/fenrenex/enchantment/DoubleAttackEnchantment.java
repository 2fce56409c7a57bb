/*
 * Defines a common enchantment with up to five levels for damageable items. At the enchanting
 * table it is limited to the six knife items held in MinsEnchantModItems.
 */
package fenrenex.enchantment;

import fenrenex.init.MinsEnchantModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleAttackEnchantment extends Enchantment {
    public DoubleAttackEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, pSlots);
    }

    @Override
    public int getMaxLevel() {
        // Levels run from 1 to 5.
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Resolves each knife holder with get(), so this works only after item registration has
        // filled the holders. A stack passes when its item is any one of the six knives.
        return Ingredient.of(new ItemStack(MinsEnchantModItems.WOODEN_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.STONE_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.IRON_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.GOLDEN_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.DIAMOND_KNIFE.get()),
                        new ItemStack(MinsEnchantModItems.NETHERITE_KNIFE.get()))
                .test(stack);
    }
}
