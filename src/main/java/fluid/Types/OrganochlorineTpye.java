/*
 * Owns the swa:organochlorine fluid type; register attaches its own single-entry register to a
 * bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class OrganochlorineTpye {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("organochlorine");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
