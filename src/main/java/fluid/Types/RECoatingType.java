/*
 * Owns the swa:recoating fluid type used by ModFluids.RECoating_PROPERTIES; register attaches it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class RECoatingType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("recoating");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
