/*
 * Owns the swa:alcohol fluid type; register attaches its own single-entry register to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class AlcoholType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("alcohol");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
