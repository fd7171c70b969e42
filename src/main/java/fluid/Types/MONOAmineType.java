/*
 * Owns the swa:monomethyl_amine fluid type used by ModFluids.MONOMETHYL_AMINE_PROPERTIES; register
 * attaches it to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class MONOAmineType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("monomethyl_amine");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
