/*
 * Owns the swa:alkali_polluted_water fluid type used by
 * ModFluids.ALKALI_POLLUTED_WATER_PROPERTIES; register attaches it to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class InorganicSolutionType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("alkali_polluted_water");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
