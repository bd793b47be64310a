// Stand-in of the game's AdvancementProgress: which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(c -> this.criteria.put(c, false));
	}

	/** isDone: every criterion is obtained (an advancement with none never is). */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	/** grantProgress: false when unknown or already obtained. */
	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}
}
