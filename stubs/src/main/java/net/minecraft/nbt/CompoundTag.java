// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		// Booleans become 1.0 or 0.0 doubles, not byte tags.
		values.put(key, value ? 1.0 : 0.0);
	}

	public boolean m_128471_(String key) {
		return m_128459_(key) != 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}
}
