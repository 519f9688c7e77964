// Stand-in for Forge 1.12.2: calls the @SubscribeEvent methods of what is registered on it, by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        targets.add(target);
    }

    /** A registry event reaches only the methods whose type argument is that registry's type. */
    public boolean post(Object event) throws ReflectiveOperationException {
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
                    continue;
                Type parameter = method.getGenericParameterTypes()[0];
                if (event instanceof RegistryEvent.Register && !(parameter instanceof ParameterizedType
                        && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
                    continue;
                method.invoke(target, event);
            }
        }
        return false;
    }
}
