/*
 * Registers six knife items under the "mins_enchant" namespace in a deferred register.
 * register(bus) attaches that register to the mod event bus. The holders are empty until
 * registration runs, yet the knife enchantments and the creative tab code read them with get(). So
 * register must be called during mod setup before any of that code executes.
 */
package fenrenex.init;

import fenrenex.item.DiamondKnifeItem;
import fenrenex.item.GoldenKnifeItem;
import fenrenex.item.IronKnifeItem;
import fenrenex.item.NetheriteKnifeItem;
import fenrenex.item.StoneKnifeItem;
import fenrenex.item.WoodenKnifeItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinsEnchantModItems {
    /**
     * Register keyed to the built-in item registry. Ids take the form "mins_enchant:wooden_knife".
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mins_enchant");

    public static final DeferredHolder<Item, Item> WOODEN_KNIFE =
            REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());

    public static final DeferredHolder<Item, Item> STONE_KNIFE =
            REGISTRY.register("stone_knife", () -> new StoneKnifeItem());

    public static final DeferredHolder<Item, Item> IRON_KNIFE =
            REGISTRY.register("iron_knife", () -> new IronKnifeItem());

    public static final DeferredHolder<Item, Item> GOLDEN_KNIFE =
            REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());

    public static final DeferredHolder<Item, Item> DIAMOND_KNIFE =
            REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());

    public static final DeferredHolder<Item, Item> NETHERITE_KNIFE =
            REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());

    public static void register(IEventBus bus) {
        // Hooks the register onto the given mod bus. Without this call every holder above stays
        // empty and get() fails.
        REGISTRY.register(bus);
    }
}
