// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: fired on the mod bus for each tab.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTab tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
    }

    public CreativeModeTab getTabKey() {
        return tab;
    }

    public void accept(Item item) {
        tab.getDisplayItems().add(item);
    }
}
