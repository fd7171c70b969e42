// Stand-in for Minecraft. A fluid missing from LAYERS keeps the default layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
    public static final Map<Fluid, RenderType> LAYERS = new HashMap<>();
    public static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }
}
