/*
 * Maps Jessmoom entities onto the jass animation and geometry shared with JessdayModel, and
 * resolves the texture from whatever name the entity gives when it is rendered.
 */
package net.mcreator.rodysquietplace.entity.model;

import net.mcreator.rodysquietplace.entity.JessmoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JessmoomModel extends GeoModel<JessmoomEntity> {
    @Override
    public ResourceLocation getAnimationResource(JessmoomEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "animations/jass.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JessmoomEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "geo/jass.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JessmoomEntity entity) {
        // A texture name of jess, for example, resolves to textures/entities/jess.png, so the name
        // must match a png file under that folder.
        return new ResourceLocation("rodys_quiet_place", "textures/entities/" + entity.getTexture() + ".png");
    }
}
