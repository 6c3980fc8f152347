// Stand-in for Minecraft 1.20.1: a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	public final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) { criteria = advancement.criteria; }

	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }

	public Iterable<String> m_8219_() { return criteria.stream().filter(c -> !done.contains(c)).toList(); }

	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
}
