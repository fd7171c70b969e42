/*
 * Owns the swa:amine fluid type; register attaches its own single-entry register to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class AmineType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("amine");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
