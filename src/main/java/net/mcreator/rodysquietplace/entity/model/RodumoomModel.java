/*
 * Maps Rodumoom entities onto the rod animation and geometry shared with RodudayModel, so edits to
 * those files change both, and picks each entity's texture from the name it reports.
 */
package net.mcreator.rodysquietplace.entity.model;

import net.mcreator.rodysquietplace.entity.RodumoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RodumoomModel extends GeoModel<RodumoomEntity> {
    @Override
    public ResourceLocation getAnimationResource(RodumoomEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "animations/rod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RodumoomEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "geo/rod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RodumoomEntity entity) {
        // A texture name of rodu, for example, resolves to textures/entities/rodu.png, so this
        // path is the only thing that separates this entity's look from Roduday.
        return new ResourceLocation("rodys_quiet_place", "textures/entities/" + entity.getTexture() + ".png");
    }
}
