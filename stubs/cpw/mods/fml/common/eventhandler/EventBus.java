// Stand-in for the FML and Forge event bus (host code, not the mod's): calls each registered object's
// @SubscribeEvent methods, of either namespace, whose parameter takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventBus {
	/** An object registered twice is kept once. */
	public final Set<Object> listeners = new LinkedHashSet<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		for (Object listener : new ArrayList<>(listeners)) {
			for (Method method : listener.getClass().getMethods()) {
				if ((method.isAnnotationPresent(SubscribeEvent.class)
						|| method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class))
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
