/*
 * Owns the swa:overworld_ore_susp fluid type used by ModFluids.OVERWORLD_ORE_SUSP_PROPERTIES;
 * register attaches it to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class SuspensionType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("overworld_ore_susp");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
