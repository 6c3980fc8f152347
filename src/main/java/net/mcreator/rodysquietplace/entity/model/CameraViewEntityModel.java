/*
 * Supplies GeckoLib with fixed animation and geometry locations for the camera view entity in the
 * rodys_quiet_place namespace, takes its texture name from the entity, and turns the entity's head
 * pitch and yaw into rotations of the camHead bone whenever custom animations are applied.
 */
package net.mcreator.rodysquietplace.entity.model;

import net.mcreator.rodysquietplace.entity.CameraViewEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CameraViewEntityModel extends GeoModel<CameraViewEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(CameraViewEntityEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "animations/camera.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CameraViewEntityEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "geo/camera.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CameraViewEntityEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(CameraViewEntityEntity animatable, long instanceId, AnimationState animationState) {
        // When the loaded geometry has no bone named camHead, the null check below skips the
        // rotation and the head keeps whatever pose the animation gives it.
        CoreGeoBone head = getAnimationProcessor().getBone("camHead");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // degrees to radians
            head.setRotX(entityData.headPitch() * 0.017453292F);
            // Pitch drives the X axis and yaw drives the Y axis; for example, a net head yaw of 90
            // degrees becomes about 1.5708 radians.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }
    }
}
