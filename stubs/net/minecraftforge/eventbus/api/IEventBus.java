// Stand-in for Forge's event bus: hands each posted event to what it keeps.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Object> objects = new ArrayList<>();
    private final List<Consumer> listeners = new ArrayList<>();

    public void register(Object object) {
        objects.add(object);
    }

    public <T> void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object object : objects)
            for (Method method : object.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(object, event);
        // Each listener here gets every event; Forge passes a consumer only events of its type.
        for (Consumer listener : listeners)
            listener.accept(event);
    }
}
