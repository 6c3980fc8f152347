// Stand-in for Minecraft 1.20.1: an advancement with its criteria (all required).
package net.minecraft.advancements;

import java.util.Collection;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	public final List<String> criteria;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	@Override
	public String toString() { return "Advancement[" + id + "]"; }
}
