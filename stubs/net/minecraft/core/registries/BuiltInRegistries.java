// Stand-in for the game's BuiltInRegistries: the item registry, values by id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
