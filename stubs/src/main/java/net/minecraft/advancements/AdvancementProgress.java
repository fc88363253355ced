// Stand-in for Minecraft 1.15.2 (stubs/, see README): which criteria of an advancement are obtained; it is done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	AdvancementProgress(List<String> criteria) {
		for (String criterion : criteria)
			obtained.put(criterion, false);
	}

	public boolean func_192105_a() {
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		obtained.forEach((criterion, done) -> {
			if (!done)
				remaining.add(criterion);
		});
		return remaining;
	}

	boolean grant(String criterion) {
		return obtained.replace(criterion, false, true);
	}
}
