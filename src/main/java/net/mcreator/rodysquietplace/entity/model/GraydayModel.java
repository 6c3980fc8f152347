/*
 * Maps Grayday entities onto the shared gra animation and geometry, also used by GraumoomModel,
 * and leaves the texture to each entity's own getTexture() value.
 */
package net.mcreator.rodysquietplace.entity.model;

import net.mcreator.rodysquietplace.entity.GraydayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraydayModel extends GeoModel<GraydayEntity> {
    @Override
    public ResourceLocation getAnimationResource(GraydayEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "animations/gra.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GraydayEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "geo/gra.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GraydayEntity entity) {
        // The texture path is built on each call from the entity's current name; for example, a
        // name of gray gives textures/entities/gray.png in the rodys_quiet_place namespace.
        return new ResourceLocation("rodys_quiet_place", "textures/entities/" + entity.getTexture() + ".png");
    }
}
