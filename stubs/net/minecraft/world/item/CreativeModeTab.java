// Stand-in for the game's CreativeModeTab: the items it lists, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
    private final List<Item> displayItems = new ArrayList<>();

    public List<Item> getDisplayItems() {
        return displayItems;
    }
}
