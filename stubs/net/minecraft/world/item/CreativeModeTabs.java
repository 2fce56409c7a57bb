// Stand-in for the game's CreativeModeTabs: the Combat tab and one other vanilla tab.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

public class CreativeModeTabs {
    public static final CreativeModeTab COMBAT = register("combat");
    public static final CreativeModeTab TOOLS_AND_UTILITIES = register("tools_and_utilities");

    private static CreativeModeTab register(String name) {
        CreativeModeTab tab = new CreativeModeTab();
        Registries.CREATIVE_MODE_TAB.put("minecraft:" + name, tab);
        return tab;
    }
}
