// Stand-in for NeoForge's DeferredItem and DeferredHolder; filled from its supplier on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
    final Supplier<? extends T> factory;
    T value;

    DeferredItem(Supplier<? extends T> factory) { this.factory = factory; }

    /**
     * Gives null before registration, unlike NeoForge, which throws.
     */
    public T get() { return value; }
}
