/*
 * Dispatches events by reflection: call scans each registered object's public methods and invokes
 * every one marked EventTarget whose single parameter accepts the event. The static list is never
 * pruned, and a handler's exception stops the dispatch.
 */
package cloudclient.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventManager {

	private static final List<Object> listeners = new ArrayList<Object>();

	public static void register(Object listener) {
		listeners.add(listener);
	}

	public static void call(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventTarget.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
					m.invoke(listener, event);
	}
}
