/*
 * Owns the swa:ch2oh2 fluid type used by ModFluids.CH2OH2_PROPERTIES; register attaches it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class CH2OH2Type {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("ch2oh2");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
