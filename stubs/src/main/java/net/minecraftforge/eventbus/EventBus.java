// Stand-in for Forge's EventBus, not its code: hands each event to the listeners for its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private record Listener(Type filter, Consumer<GenericEvent<?>> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(genericClassFilter, (Consumer<GenericEvent<?>>) consumer));
	}

	/**
	 * Unlike Forge's bus, this one has no listener priorities or cancellation. Matching listeners
	 * simply run in the order they were added.
	 */
	public void post(GenericEvent<?> event) {
		for (Listener listener : listeners)
			if (listener.filter() == event.getGenericType())
				listener.consumer().accept(event);
	}
}
