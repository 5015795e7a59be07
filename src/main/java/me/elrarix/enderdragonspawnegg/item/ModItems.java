/*
 * Declares the mod's single item, an ender dragon spawn egg, in a deferred item register that
 * register attaches to the mod event bus.
 */
package me.elrarix.enderdragonspawnegg.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("enderdragonspawnegg");

    /**
     * The entity type is given as a supplier and resolved lazily, and both colour arguments are
     * equal, so the egg's two layers share one tint.
     */
    public static final DeferredItem<Item> ENDER_DRAGON_SPAWN_EGG = ITEMS.register("ender_dragon_spawn_egg",
            ()->new DeferredSpawnEggItem(() -> EntityType.ENDER_DRAGON, 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
