// Stand-in for the game's Registries: each registry holds its values by id ("namespace:name").
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.enchantment.Enchantment;

public class Registries {
    public static final Map<String, Enchantment> ENCHANTMENT = new LinkedHashMap<>();
    public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
