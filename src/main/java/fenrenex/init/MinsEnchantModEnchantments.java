/*
 * Collects fourteen enchantments under the "mins_enchant" namespace in one deferred register. Each
 * entry pairs a registry path with a supplier. The holders stay empty until the register is
 * attached to the mod event bus and registration runs; only after that does get() return the
 * created instance. Other code reads these holders, for example SnowySpeedEnchantment, which reads
 * ADRENALINE in its compatibility check.
 */
package fenrenex.init;

import fenrenex.enchantment.AbundantEnchantment;
import fenrenex.enchantment.AdrenalineEnchantment;
import fenrenex.enchantment.ConcussionEnchantment;
import fenrenex.enchantment.CurseOfFragilityEnchantment;
import fenrenex.enchantment.DoubleAttackEnchantment;
import fenrenex.enchantment.ExecutionEnchantment;
import fenrenex.enchantment.ExpertStealEnchantment;
import fenrenex.enchantment.HeatingEnchantment;
import fenrenex.enchantment.IgnitionEnchantment;
import fenrenex.enchantment.InvenomEnchantment;
import fenrenex.enchantment.KeennessEnchantment;
import fenrenex.enchantment.LightweightingEnchantment;
import fenrenex.enchantment.QuickInhaleEnchantment;
import fenrenex.enchantment.SnowySpeedEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinsEnchantModEnchantments {
    /**
     * Register keyed to Registries.ENCHANTMENT. Ids become "mins_enchant:<path>", so "heating"
     * becomes "mins_enchant:heating". Each path must be unique in this register, because a
     * repeated name is rejected when it is registered.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "mins_enchant");

    public static final DeferredHolder<Enchantment, Enchantment> HEATING =
            REGISTRY.register("heating", () -> new HeatingEnchantment());

    public static final DeferredHolder<Enchantment, Enchantment> ABUNDANT =
            REGISTRY.register("abundant", () -> new AbundantEnchantment());

    public static final DeferredHolder<Enchantment, Enchantment> QUICK_INHALE =
            REGISTRY.register("quick_inhale", () -> new QuickInhaleEnchantment());

    /**
     * SnowySpeedEnchantment reads this holder to exclude Adrenaline, so changing this entry
     * changes that compatibility rule too.
     */
    public static final DeferredHolder<Enchantment, Enchantment> ADRENALINE =
            REGISTRY.register("adrenaline", () -> new AdrenalineEnchantment());

    /**
     * Paths here are the ids saved with enchanted items, so renaming one leaves existing items
     * pointing at an id that no longer exists.
     */
    public static final DeferredHolder<Enchantment, Enchantment> SNOWY_SPEED =
            REGISTRY.register("snowy_speed", () -> new SnowySpeedEnchantment());

    public static final DeferredHolder<Enchantment, Enchantment> CURSE_OF_FRAGILITY =
            REGISTRY.register("curse_of_fragility", () -> new CurseOfFragilityEnchantment());

    public static final DeferredHolder<Enchantment, Enchantment> KEENNESS =
            REGISTRY.register("keenness", () -> new KeennessEnchantment());

    public static final DeferredHolder<Enchantment, Enchantment> IGNITION =
            REGISTRY.register("ignition", () -> new IgnitionEnchantment());

    public static final DeferredHolder<Enchantment, Enchantment> EXECUTION =
            REGISTRY.register("execution", () -> new ExecutionEnchantment());

    public static final DeferredHolder<Enchantment, Enchantment> LIGHTWEIGHTING =
            REGISTRY.register("lightweighting", () -> new LightweightingEnchantment());

    public static final DeferredHolder<Enchantment, Enchantment> CONCUSSION =
            REGISTRY.register("concussion", () -> new ConcussionEnchantment());

    public static final DeferredHolder<Enchantment, Enchantment> DOUBLE_ATTACK =
            REGISTRY.register("double_attack", () -> new DoubleAttackEnchantment());

    public static final DeferredHolder<Enchantment, Enchantment> INVENOM =
            REGISTRY.register("invenom", () -> new InvenomEnchantment());

    public static final DeferredHolder<Enchantment, Enchantment> EXPERT_STEAL =
            REGISTRY.register("expert_steal", () -> new ExpertStealEnchantment());
}
