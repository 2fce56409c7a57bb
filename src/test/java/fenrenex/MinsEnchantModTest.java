/*
 * Boots the mod once through StandInLoader, then checks that each public holder is bound to its
 * registry entry, the Combat tab's contents, what the enchanting table offers and which
 * enchantment pairs may share an item. Tests only read static state filled by that single load.
 */
package fenrenex;

import static fenrenex.init.MinsEnchantModEnchantments.*;
import static fenrenex.init.MinsEnchantModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import fenrenex.init.MinsEnchantModEnchantments;
import fenrenex.init.MinsEnchantModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game would, then asks what the game would ask. */
class MinsEnchantModTest {
    /**
     * Filled in load() from wood to netherite; tests rely on that order for the tab comparison and
     * to pair each knife with its tier.
     */
    static List<Item> knives;

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
        knives = List.of(WOODEN_KNIFE.get(), STONE_KNIFE.get(), IRON_KNIFE.get(), GOLDEN_KNIFE.get(), DIAMOND_KNIFE.get(), NETHERITE_KNIFE.get());
    }

    /**
     * True only when the item can take damage and the enchantment accepts it; a stick, with
     * durability 0, is refused first.
     */
    static boolean offered(DeferredHolder<Enchantment, Enchantment> enchantment, Item item) {
        return StandInLoader.offers(enchantment.get(), item);
    }

    /** The names of a holder class's entries, each bound to what the registry holds. */
    static Set<String> boundNames(Class<?> holders, Map<String, ?> registry) throws IllegalAccessException {
        Set<String> names = new HashSet<>();
        for (Field field : holders.getFields()) {
            if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
                // The field name gives the id path, so QUICK_INHALE must be held as
                // mins_enchant:quick_inhale.
                String name = field.getName().toLowerCase();
                // assertSame demands the very instance the holder returns; an id missing from the
                // registry gives null and fails.
                assertSame(registry.get("mins_enchant:" + name), holder.get(), name);
                names.add(name);
            }
        }
        return names;
    }

    @Test
    void registersAndBindsAllContent() throws IllegalAccessException {
        // Set equality fails on a missing holder and on an extra one.
        assertEquals(Set.of("heating", "abundant", "quick_inhale", "adrenaline", "snowy_speed", "curse_of_fragility", "keenness", "ignition",
                "execution", "lightweighting", "concussion", "double_attack", "invenom", "expert_steal"),
                boundNames(MinsEnchantModEnchantments.class, Registries.ENCHANTMENT));
        assertEquals(Set.of("wooden_knife", "stone_knife", "iron_knife", "golden_knife", "diamond_knife", "netherite_knife"),
                boundNames(MinsEnchantModItems.class, BuiltInRegistries.ITEM));
    }

    @Test
    void combatTabListsKnivesInOrder() {
        // List equality checks both that only the six knives are listed and their order.
        assertEquals(knives, CreativeModeTabs.COMBAT.getDisplayItems());
        assertTrue(CreativeModeTabs.TOOLS_AND_UTILITIES.getDisplayItems().isEmpty());
    }

    @Test
    void knivesAreWeaponsOfTheirTierAndTakeTheKnifeEnchantments() {
        List<Tiers> tiers = List.of(Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD, Tiers.DIAMOND, Tiers.NETHERITE);
        for (Item knife : knives) {
            // A knife's index picks its tier, so the golden knife at index 3 must have GOLD's 32
            // uses.
            assertTrue(knife instanceof SwordItem && knife.getMaxDamage() == tiers.get(knives.indexOf(knife)).getUses());
            assertTrue(offered(DOUBLE_ATTACK, knife) && offered(INVENOM, knife) && offered(EXPERT_STEAL, knife));
        }
        assertEquals(List.of(5, 3, 3), List.of(DOUBLE_ATTACK.get().getMaxLevel(), INVENOM.get().getMaxLevel(), EXPERT_STEAL.get().getMaxLevel()));
        // An iron sword is a SwordItem too, so passing needs the three to single out knives, not
        // just swords.
        assertFalse(offered(DOUBLE_ATTACK, Items.IRON_SWORD) || offered(INVENOM, Items.IRON_SWORD) || offered(EXPERT_STEAL, Items.IRON_SWORD));
    }

    @Test
    void ignitionOnlyOnFlintAndSteel() {
        // Both items can take damage, so only the enchantment's own check separates them.
        assertTrue(offered(IGNITION, Items.FLINT_AND_STEEL) && !offered(IGNITION, Items.TRIDENT));
    }

    @Test
    void keennessOnTridentsBesideImpalingOnly() {
        assertTrue(offered(KEENNESS, Items.TRIDENT) && !offered(KEENNESS, Items.FLINT_AND_STEEL));
        // isCompatibleWith asks both sides, so either enchantment can refuse the pair.
        assertTrue(KEENNESS.get().isCompatibleWith(Enchantments.IMPALING) && !KEENNESS.get().isCompatibleWith(HEATING.get()));
    }

    @Test
    void snowySpeedOnLeatherBootsAlone() {
        // Both boots are FEET armour, so the category alone can't separate them.
        assertTrue(offered(SNOWY_SPEED, Items.LEATHER_BOOTS) && !offered(SNOWY_SPEED, Items.DIAMOND_BOOTS));
        for (Enchantment other : List.of(Enchantments.SOUL_SPEED, ADRENALINE.get(), SNOWY_SPEED.get())) {
            assertFalse(SNOWY_SPEED.get().isCompatibleWith(other));
        }
        assertTrue(SNOWY_SPEED.get().isCompatibleWith(HEATING.get()));
    }

    @Test
    void curseOfFragilitySparesShields() {
        assertTrue(CURSE_OF_FRAGILITY.get().isCurse() && offered(CURSE_OF_FRAGILITY, Items.IRON_SWORD));
        // The shield can take damage, 336 uses, so the category alone would not keep the curse off
        // it.
        assertFalse(offered(CURSE_OF_FRAGILITY, Items.SHIELD));
    }

    @Test
    void otherEnchantmentsFollowTheirCategory() {
        assertTrue(offered(ADRENALINE, Items.LEATHER_BOOTS) && !offered(ADRENALINE, Items.IRON_SWORD));
        assertTrue(offered(EXECUTION, Items.IRON_SWORD) && !offered(EXECUTION, Items.STICK));
    }
}
