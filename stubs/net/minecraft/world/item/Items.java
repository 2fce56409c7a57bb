// Stand-in for the game's Items: the vanilla items that the mod names, and a few to try it on.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlot;

public class Items {
    public static final Item STICK = register("stick", new Item(new Item.Properties()));
    /**
     * Shield, flint and steel and trident are plain Items here; the game gives each its own Item
     * subclass.
     */
    public static final Item SHIELD = register("shield", new Item(new Item.Properties().durability(336)));
    public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
    public static final Item TRIDENT = register("trident", new Item(new Item.Properties().durability(250)));
    public static final Item IRON_SWORD = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
    public static final Item LEATHER_BOOTS = register("leather_boots", new ArmorItem(EquipmentSlot.FEET, new Item.Properties().durability(65)));
    public static final Item DIAMOND_BOOTS = register("diamond_boots", new ArmorItem(EquipmentSlot.FEET, new Item.Properties().durability(429)));

    private static Item register(String name, Item item) {
        BuiltInRegistries.ITEM.put("minecraft:" + name, item);
        return item;
    }
}
