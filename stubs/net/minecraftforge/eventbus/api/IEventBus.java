// Stand-in for Forge. A class stands for its static listeners, an object for its instance ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    public boolean post(Event event) {
        for (Object target : targets) {
            boolean isClass = target instanceof Class;
            for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                // Listeners here run in no set order and still run after cancellation, while Forge
                // orders them by priority and skips canceled events.
                if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass
                        && m.getParameterTypes()[0].isInstance(event)) {
                    try {
                        m.invoke(isClass ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
