/*
 * Defines an uncommon boots enchantment with up to three levels, offered at the enchanting table
 * only on leather boots. It cannot share an item with Soul Speed, the mod's Adrenaline
 * enchantment, or another copy of itself.
 */
package fenrenex.enchantment;

import java.util.List;

import fenrenex.init.MinsEnchantModEnchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SnowySpeedEnchantment extends Enchantment {
    public SnowySpeedEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, pSlots);
    }

    @Override
    public int getMaxLevel() {
        return 3;
    }

    @Override
    protected boolean checkCompatibility(Enchantment pOther) {
        // Refuses itself, Soul Speed and Adrenaline, and accepts anything else. ADRENALINE.get()
        // needs that holder filled, so this check must run after enchantment registration.
        return this != pOther && !List.of(Enchantments.SOUL_SPEED, MinsEnchantModEnchantments.ADRENALINE.get()).contains(pOther);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Only leather boots pass.
        return Ingredient.of(new ItemStack(Items.LEATHER_BOOTS)).test(stack);
    }
}
