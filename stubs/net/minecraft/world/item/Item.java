// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab tab;
    public final int maxStackSize;

    public Item(Properties properties) {
        tab = properties.tab;
        maxStackSize = properties.maxStackSize;
    }

    public static class Properties {
        private CreativeModeTab tab;
        private int maxStackSize = 64;
        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
