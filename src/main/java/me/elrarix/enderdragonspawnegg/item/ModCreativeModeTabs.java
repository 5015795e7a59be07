/*
 * Declares one creative-mode tab that uses the ender dragon spawn egg as its icon and lists only
 * that egg. The tab lives in a deferred register, which register must attach to the mod event bus.
 */
package me.elrarix.enderdragonspawnegg.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enderdragonspawnegg");

    /**
     * The outer lambda builds the tab only at registration time, and the icon supplier calls get()
     * on the item later, so the egg must already be registered by then.
     */
    public static final Supplier<CreativeModeTab> ENDER_DRAGON_SPAWN_EGG_TAB =
            CREATIVE_MODE_TAB.register("ender_dragon_spawn_egg_tab",
                    ()-> CreativeModeTab.builder().icon(()-> new ItemStack(ModItems.ENDER_DRAGON_SPAWN_EGG.get()))
                            .title(Component.translatable("creativetab.enderdragonspawnegg.enderdragonspawnegg"))
                            .displayItems((itemDisplayParameters, output)->
                                output.accept(ModItems.ENDER_DRAGON_SPAWN_EGG))
                            .build());

    /**
     * Without this call the tab never reaches the registry.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
