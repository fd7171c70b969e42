// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    public final Map<String, Object> registry;
    public RegisterEvent(Map<String, Object> registry) { this.registry = registry; }
}
