// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) { listeners.add(listener); }
    /**
     * Returns nothing, unlike Forge's post, which reports whether the event was cancelled.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

    // A registry event goes only to methods whose parameter names its registry's type
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
            Type param = method.getGenericParameterTypes()[0];
            addListener(event -> {
                if (!method.getParameterTypes()[0].isInstance(event)) return;
                if (param instanceof ParameterizedType p && event instanceof RegistryEvent.Register<?> register) {
                    Type type = p.getActualTypeArguments()[0];
                    if ((type instanceof ParameterizedType t ? t.getRawType() : type) != register.getRegistry().getRegistrySuperType()) return;
                }
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
