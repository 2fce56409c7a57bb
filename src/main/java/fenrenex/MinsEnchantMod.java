package fenrenex;

import fenrenex.init.MinsEnchantModEnchantments;
import fenrenex.init.MinsEnchantModItems;
import fenrenex.init.MinsEnchantModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. NeoForge constructs it with the mod event bus, to which the three
 * registers are attached here.
 */
@Mod("mins_enchant")
public class MinsEnchantMod {
    public MinsEnchantMod(IEventBus modEventBus) {
        MinsEnchantModEnchantments.REGISTRY.register(modEventBus);
        MinsEnchantModItems.register(modEventBus);
        MinsEnchantModTabs.REGISTRY.register(modEventBus);
    }
}
