// Stand-in for Minecraft's CompoundTag: string values only.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, String> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.getOrDefault(key, "");
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}
}
