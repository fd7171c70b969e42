/*
 * Owns the swa:benzyl_alcohol fluid type used by ModFluids.BENZYL_ALCOHOL_PROPERTIES; register
 * attaches it to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class BENZICAlcoholType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("benzyl_alcohol");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
