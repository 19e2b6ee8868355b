// Stand-in for Minecraft 1.19.2's CompoundTag: named doubles and booleans, printed as SNBT.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Reads only a stored double, whereas the real class reads any numeric tag.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte value && value != 0;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		tags.forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append(key).append(':').append(value).append(value instanceof Double ? "d" : "b"));
		return text.append('}').toString();
	}
}
