/*
 * Gives each fluid type its own DeferredRegister in the swa namespace, created per instance, so
 * every Types class has to attach its instance to the mod bus. Until then, type has no value.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** One fluid type in a register of its own. */
public class FluidTypeRegister {
    public final DeferredRegister<FluidType> types = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "swa");
    public final RegistryObject<FluidType> type;

    FluidTypeRegister(String name) {
        type = types.register(name, () -> new FluidType(FluidType.Properties.create()));
    }

    public void register(IEventBus eventBus) {
        types.register(eventBus);
    }
}
