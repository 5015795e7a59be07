/*
 * Mod entry point: its constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, so their entries get created during registry setup.
 */
package me.elrarix.enderdragonspawnegg;

import me.elrarix.enderdragonspawnegg.item.ModCreativeModeTabs;
import me.elrarix.enderdragonspawnegg.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(EnderDragonSpawnEgg.MOD_ID)
public class EnderDragonSpawnEgg {
    public static final String MOD_ID = "enderdragonspawnegg";

    public EnderDragonSpawnEgg(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        // Items are registered first; the tab's icon refers to the spawn egg.
        ModCreativeModeTabs.register(modEventBus);
    }
}
