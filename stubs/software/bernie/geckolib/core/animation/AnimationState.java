// Stand-in for GeckoLib 4: what a controller's handler sees in one animation pass (nothing runs a pass).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	public AnimationController<T> getController() { return controller; }

	public <D> D getData(DataTicket<D> ticket) { return null; }
}
