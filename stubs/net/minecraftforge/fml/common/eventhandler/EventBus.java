// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

/** Calls each registered object's @SubscribeEvent methods that take the posted event's type. */
public class EventBus {
    private final List<Object> targets = new ArrayList<Object>();

    public void register(Object target) { targets.add(target); }

    public boolean post(Event event) {
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
        // Always false; Forge returns whether the event was canceled.
        return false;
    }
}
