// Stand-in for GeckoLib 4: the animations to play once, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	private RawAnimation() {}

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String name) { stages.add(name); return this; }

	public List<String> getAnimationStages() { return stages; }

	@Override
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }

	@Override
	public int hashCode() { return stages.hashCode(); }

	@Override
	public String toString() { return stages.toString(); }
}
