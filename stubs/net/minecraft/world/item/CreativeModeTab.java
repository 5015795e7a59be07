// Stand-in for Minecraft's CreativeModeTab and its builder; keeps only the display-items generator.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public BiConsumer<Object, Consumer<Supplier<? extends Item>>> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    /**
     * The icon is ignored here, unlike Minecraft's builder, which keeps it.
     */
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab title(Component title) { return this; }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Supplier<? extends Item>>> generator) {
        displayItems = generator;
        return this;
    }

    public CreativeModeTab build() { return this; }
}
