// Stand-in for GeckoLib 4: runs its handler each animation pass and keeps the animation it set.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }

	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; this.stateHandler = handler; }

	public String getName() { return name; }

	public State getAnimationState() { return animationState; }


	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) { stop(); return; }
		if (!needsAnimationReload && animation.equals(currentRawAnimation)) return;
		currentRawAnimation = animation;
		animationState = State.TRANSITIONING;
		needsAnimationReload = false;
	}

	public void forceAnimationReset() { needsAnimationReload = true; }

	public void stop() { animationState = State.STOPPED; needsAnimationReload = true; }

	public void process(AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP) { stop(); return; }
		if (animationState == State.TRANSITIONING) animationState = State.RUNNING;
		else if (animationState == State.RUNNING) animationState = State.STOPPED;
	}
}
