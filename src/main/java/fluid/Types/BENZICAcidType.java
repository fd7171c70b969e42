/*
 * Owns the swa:benzic_acid fluid type used by ModFluids.BENZIC_ACID_PROPERTIES; register attaches
 * it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class BENZICAcidType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("benzic_acid");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
