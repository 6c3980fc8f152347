/*
 * Gives GeckoLib the luis animation and geometry shared with LouisModel for Lousanoon entities, so
 * any bone or animation change in those files affects both entity types.
 */
package net.mcreator.rodysquietplace.entity.model;

import net.mcreator.rodysquietplace.entity.LousanoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LousanoonModel extends GeoModel<LousanoonEntity> {
    @Override
    public ResourceLocation getAnimationResource(LousanoonEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "animations/luis.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LousanoonEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "geo/luis.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LousanoonEntity entity) {
        // The name from getTexture() is inserted between textures/entities/ and .png; a name of
        // lousa, for example, yields textures/entities/lousa.png.
        return new ResourceLocation("rodys_quiet_place", "textures/entities/" + entity.getTexture() + ".png");
    }
}
