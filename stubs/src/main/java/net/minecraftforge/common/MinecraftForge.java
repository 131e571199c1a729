// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		public void register(Object target) {
			listeners.add(target);
		}
	}
}
