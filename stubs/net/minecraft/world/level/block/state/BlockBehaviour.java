// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_60939_(Material material) { return new Properties(); }
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
        /**
         * These setters store nothing here, while Minecraft records the values.
         */
        public Properties m_60978_(float strength) { return this; }
        public Properties m_155956_(float explosionResistance) { return this; }
    }
}
