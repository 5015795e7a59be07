// Stand-in for NeoForge's DeferredRegister; fills its entries when RegisterEvent is posted on its bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<DeferredItem<T>> entries = new ArrayList<>();

    /**
     * Registry and namespace are ignored here; NeoForge uses them for entry names.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    public DeferredItem<T> register(String name, Supplier<? extends T> factory) {
        DeferredItem<T> entry = new DeferredItem<>(factory);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.value = entry.factory.get()));
    }

    public static class Items extends DeferredRegister<Item> {
    }
}
