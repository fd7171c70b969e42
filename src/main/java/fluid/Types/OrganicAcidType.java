/*
 * Owns the swa:organic_acid fluid type; register attaches its own single-entry register to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class OrganicAcidType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("organic_acid");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
