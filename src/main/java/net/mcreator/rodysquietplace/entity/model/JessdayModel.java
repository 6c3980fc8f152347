/*
 * Gives GeckoLib the jass animation and geometry files for Jessday entities, the same files
 * JessmoomModel returns, so only the texture name from the entity separates the two.
 */
package net.mcreator.rodysquietplace.entity.model;

import net.mcreator.rodysquietplace.entity.JessdayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JessdayModel extends GeoModel<JessdayEntity> {
    @Override
    public ResourceLocation getAnimationResource(JessdayEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "animations/jass.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JessdayEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "geo/jass.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JessdayEntity entity) {
        // The entity's texture name is wrapped as textures/entities/<name>.png, so the texture can
        // change per entity while the animation and geometry stay fixed.
        return new ResourceLocation("rodys_quiet_place", "textures/entities/" + entity.getTexture() + ".png");
    }
}
