// Stand-in for NeoForge's DeferredSpawnEggItem; keeps the entity-type supplier.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
    public final Supplier<EntityType> type;

    /**
     * Colours and properties are dropped, unlike NeoForge.
     */
    public DeferredSpawnEggItem(Supplier<EntityType> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        this.type = type;
    }
}
