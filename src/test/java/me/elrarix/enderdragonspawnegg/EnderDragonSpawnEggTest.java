/*
 * Drives the mod the way NeoForge would: it builds the mod on a fresh bus, posts RegisterEvent so
 * the deferred entries get their values, then collects what the tab lists. The test expects
 * exactly the egg, spawning the ender dragon.
 */
package me.elrarix.enderdragonspawnegg;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import me.elrarix.enderdragonspawnegg.item.ModCreativeModeTabs;
import me.elrarix.enderdragonspawnegg.item.ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class EnderDragonSpawnEggTest {
    /**
     * Static and never cleared, so the single-item check holds only when main runs once per JVM.
     */
    static final List<Item> listed = new ArrayList<>();

    /**
     * Does NeoForge's part: constructs the mod with a mod bus, fires the registry event, then
     * prints what the creative tab lists.
     */
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new EnderDragonSpawnEgg(bus, new ModContainer());
        // Until this post, DeferredItem.get returns null, so the tab lookup below must come after
        // it.
        bus.post(new RegisterEvent());
        // The generator gets null parameters; each supplier it outputs is resolved and collected.
        ModCreativeModeTabs.ENDER_DRAGON_SPAWN_EGG_TAB.get().displayItems.accept(null, item -> listed.add(item.get()));
        listed.forEach(item -> System.out.println("The tab lists an egg that spawns " + ((DeferredSpawnEggItem) item).type.get()));
    }

    @Test
    public void tabListsTheEggThatSpawnsTheDragon() {
        main(null);
        Item egg = ModItems.ENDER_DRAGON_SPAWN_EGG.get();
        assertEquals(List.of(egg), listed);
        assertEquals(EntityType.ENDER_DRAGON, ((DeferredSpawnEggItem) egg).type.get());
    }
}
