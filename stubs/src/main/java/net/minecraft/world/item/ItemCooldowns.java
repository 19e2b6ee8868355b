// Stand-in for Minecraft 1.19.2's ItemCooldowns: per-item cooldowns that count down with the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return endTicks.containsKey(item);
	}

	public int ticksLeft(Item item) {
		return endTicks.getOrDefault(item, tickCount) - tickCount;
	}

	public void m_41518_() {
		tickCount++;
		endTicks.values().removeIf(endTick -> endTick <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}
}
