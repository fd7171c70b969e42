/*
 * Owns the swa:aminobenzene fluid type used by ModFluids.AMINOBENZENE_PROPERTIES; register
 * attaches it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class BENAmineType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("aminobenzene");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
