/*
 * Owns the swa:soap_water fluid type used by ModFluids.SOAP_WATER_PROPERTIES; register attaches
 * it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class SOAP {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("soap_water");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
