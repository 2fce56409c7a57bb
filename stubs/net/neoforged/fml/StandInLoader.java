// Stand-in loader: does the host's part, as NeoForge and the game would. It loads the mod named by
// META-INF/mods.toml, then answers as the creative inventory, the enchanting table and the anvil.
package net.neoforged.fml;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
    /** Loads the mod as NeoForge would and returns its id. */
    public static String load() throws Exception {
        // The game's own content is registered before any mod loads.
        for (Class<?> vanilla : List.of(Items.class, Enchantments.class, CreativeModeTabs.class)) {
            MethodHandles.lookup().ensureInitialized(vanilla);
        }
        ClassLoader classLoader = StandInLoader.class.getClassLoader();
        Path modsToml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
        modId.find();
        // The mod's classes are read for their annotations, as NeoForge scans a mod file.
        IEventBus modBus = BusBuilder.builder().build();
        List<Class<?>> subscribers = new ArrayList<>();
        Path root = modsToml.getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
                    // Only a public constructor taking IEventBus is used; NeoForge also accepts
                    // ModContainer and Dist parameters.
                    type.getConstructor(IEventBus.class).newInstance(modBus);
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Subscribers are picked by bus alone, ignoring the mod id and side that NeoForge
                // also checks.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    subscribers.add(type);
                }
            }
        }
        subscribers.forEach(modBus::register);
        // Only these three registries get a RegisterEvent; NeoForge fires one for every registry.
        for (Map<String, ?> registry : List.of(BuiltInRegistries.ITEM, Registries.ENCHANTMENT, Registries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
        for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values()) {
            // Each tab is built once here, at load; the game builds tab contents when needed and
            // may rebuild them.
            modBus.post(new BuildCreativeModeTabContentsEvent(tab));
        }
        return modId.group(1);
    }

    /** As the enchanting table asks: it enchants only what can be depleted, as the game does. */
    public static boolean offers(Enchantment enchantment, Item item) {
        // The game's table also skips treasure-only enchantments and weighs enchantability; here
        // only durability and canApplyAtEnchantingTable decide.
        return item.canBeDepleted() && enchantment.canApplyAtEnchantingTable(new ItemStack(item));
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        if (args.length == 0) {
            Stream.concat(Registries.ENCHANTMENT.keySet().stream(), BuiltInRegistries.ITEM.keySet().stream())
                    .filter(id -> id.startsWith(modId + ":")).forEach(System.out::println);
            Map<Item, String> itemIds = new HashMap<>();
            BuiltInRegistries.ITEM.forEach((id, item) -> itemIds.put(item, id));
            Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + " tab: " + tab.getDisplayItems().stream().map(itemIds::get).toList()));
        } else if (args[0].equals("table")) {
            for (String id : List.of(args).subList(1, args.length)) {
                Item item = BuiltInRegistries.ITEM.get(id);
                System.out.println(id + " (durability " + item.getMaxDamage() + ")" + (item.canBeDepleted() ? ":" : ": can't be enchanted"));
                Registries.ENCHANTMENT.forEach((enchantmentId, enchantment) -> {
                    if (enchantmentId.startsWith(modId + ":") && offers(enchantment, item)) {
                        System.out.println("  " + enchantmentId + " " + enchantment.getRarity() + " up to " + enchantment.getMaxLevel()
                                + (enchantment.isCurse() ? " (curse)" : ""));
                    }
                });
            }
        } else if (args[0].equals("combine")) {
            Enchantment first = Registries.ENCHANTMENT.get(args[1]), second = Registries.ENCHANTMENT.get(args[2]);
            System.out.println(args[1] + " and " + args[2] + (first.isCompatibleWith(second) ? " can" : " can't") + " share an item");
        }
    }
}
