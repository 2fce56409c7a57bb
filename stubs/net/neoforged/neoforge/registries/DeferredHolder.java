// Stand-in for NeoForge's DeferredHolder: a registry entry, bound when its register event fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final String id;
    private R value;

    DeferredHolder(String id) {
        this.id = id;
    }

    void bind(R value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry not bound yet: " + id);
        }
        return (T) value;
    }
}
