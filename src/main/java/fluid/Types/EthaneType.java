/*
 * Owns the swa:ethane fluid type; register attaches its own single-entry register to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class EthaneType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("ethane");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
