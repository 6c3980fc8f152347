// Stand-in for GeckoLib 4: an animation controller; it keeps the animation it was set to (nothing plays it).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State { RUNNING, STOPPED }

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }

	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {}

	public State getAnimationState() { return animationState; }

	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; animationState = State.RUNNING; }

	public void forceAnimationReset() { currentRawAnimation = null; animationState = State.STOPPED; }
}
