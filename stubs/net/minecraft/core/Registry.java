// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry {
    public static final ResourceLocation f_235725_ = new ResourceLocation("minecraft", "worldgen/structure");
}
