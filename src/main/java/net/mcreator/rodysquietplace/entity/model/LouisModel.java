/*
 * Returns the luis animation and geometry files for Louis entities, the same pair LousanoonModel
 * uses, with the texture taken from the entity so the two share a skeleton.
 */
package net.mcreator.rodysquietplace.entity.model;

import net.mcreator.rodysquietplace.entity.LouisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LouisModel extends GeoModel<LouisEntity> {
    @Override
    public ResourceLocation getAnimationResource(LouisEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "animations/luis.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LouisEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "geo/luis.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LouisEntity entity) {
        // The texture location is textures/entities/ plus the entity's getTexture() name plus
        // .png, all within the rodys_quiet_place namespace.
        return new ResourceLocation("rodys_quiet_place", "textures/entities/" + entity.getTexture() + ".png");
    }
}
