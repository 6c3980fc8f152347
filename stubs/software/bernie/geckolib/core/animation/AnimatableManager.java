// Stand-in for GeckoLib 4: the controllers of one animatable instance.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		for (AnimationController<?> c : registrar.controllers()) controllers.put(c.getName(), (AnimationController<T>) c);
	}


	public void tick(AnimationState<T> state) { for (AnimationController<T> c : controllers.values()) c.process(state); }

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) { this.controllers.addAll(List.of(controllers)); return this; }
	}
}
