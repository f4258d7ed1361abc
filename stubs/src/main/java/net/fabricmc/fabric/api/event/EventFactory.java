// Stand-in for Fabric API's EventFactory: an event whose invoker calls every listener in turn.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new Event<T>() {
			private final List<T> listeners = new ArrayList<>();

			{
				update();
			}

			@SuppressWarnings("unchecked")
			private void update() {
				invoker = invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
			}

			@Override
			public void register(T listener) {
				listeners.add(listener);
				update();
			}
		};
	}
}
