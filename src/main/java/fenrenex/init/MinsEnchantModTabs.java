/*
 * Adds the six knife items to the vanilla Combat creative tab when the mod event bus builds tab
 * contents.
 */
package fenrenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinsEnchantModTabs {
    /**
     * Deferred register for creative tabs in the "mins_enchant" namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mins_enchant");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so this key test limits the additions to Combat and
        // leaves other tabs unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // The items are added in call order, so the tab lists them from wooden to netherite.
            // This runs after item registration, so the holders are already filled.
            tabData.accept(MinsEnchantModItems.WOODEN_KNIFE.get());
            tabData.accept(MinsEnchantModItems.STONE_KNIFE.get());
            tabData.accept(MinsEnchantModItems.IRON_KNIFE.get());
            tabData.accept(MinsEnchantModItems.GOLDEN_KNIFE.get());
            tabData.accept(MinsEnchantModItems.DIAMOND_KNIFE.get());
            tabData.accept(MinsEnchantModItems.NETHERITE_KNIFE.get());
        }
    }
}
