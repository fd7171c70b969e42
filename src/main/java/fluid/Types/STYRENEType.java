/*
 * Owns the swa:styrene fluid type used by ModFluids.STYRENE_PROPERTIES; register attaches it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class STYRENEType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("styrene");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
