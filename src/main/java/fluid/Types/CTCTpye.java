/*
 * Owns the swa:ctc fluid type used by ModFluids.CTC_PROPERTIES; register attaches it to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class CTCTpye {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("ctc");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
