// Stand-in for GeckoLib 4: the head rotation (degrees) and pose of an entity being rendered.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
