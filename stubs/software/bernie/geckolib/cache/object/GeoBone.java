// Stand-in for GeckoLib 4: a model bone with its rotation (radians).
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	public final String name;
	public float rotX, rotY;

	public GeoBone(String name) { this.name = name; }

	public void setRotX(float rotation) { rotX = rotation; }

	public void setRotY(float rotation) { rotY = rotation; }
}
