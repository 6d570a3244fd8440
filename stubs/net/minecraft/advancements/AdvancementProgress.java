// Stand-in for Minecraft/Forge: a player's progress in one advancement: which of its criteria are still to meet.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final boolean hasCriteria;
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.hasCriteria = !advancement.m_138325_().isEmpty();
		this.remaining = new LinkedHashSet<>(advancement.m_138325_());
	}

	// isDone: every criterion met (one without criteria is never done)
	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	// getRemainingCriteria
	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	// grantProgress
	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
