// Stand-in for Minecraft's chat Component; the text is the renderer's.
package net.minecraft.network.chat;

public class Component {
    /**
     * This stub drops the key, unlike Minecraft, which keeps it.
     */
    public static Component translatable(String key) { return new Component(); }
}
