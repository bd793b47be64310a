// Stand-in of the game's AdvancementProgress, holding only what this mod calls: which criteria of one
// advancement are done; the advancement is done when all are.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria());
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	/** grantProgress: true when the criterion was not yet done. */
	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		return new LinkedHashSet<>(remaining);
	}
}
