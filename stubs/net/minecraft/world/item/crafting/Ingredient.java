// Stand-in for the game's Ingredient: matches a stack on its item type alone.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient of(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean test(ItemStack stack) {
        return Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
    }
}
