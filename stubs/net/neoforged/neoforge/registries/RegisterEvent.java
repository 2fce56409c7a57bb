// Stand-in for NeoForge's RegisterEvent: fired on the mod bus once for each registry.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Map<String, ?> registry;

    public RegisterEvent(Map<String, ?> registry) {
        this.registry = registry;
    }

    public Map<String, ?> getRegistry() {
        return registry;
    }
}
