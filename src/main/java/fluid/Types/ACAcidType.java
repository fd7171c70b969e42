/*
 * Owns the swa:ac_acid fluid type used by ModFluids.AC_ACID_PROPERTIES; register attaches it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class ACAcidType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("ac_acid");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
