/*
 * Points GeckoLib at the gra animation and geometry files, the same pair GraydayModel uses, so
 * these two entity types can differ on screen only through the texture each entity names.
 */
package net.mcreator.rodysquietplace.entity.model;

import net.mcreator.rodysquietplace.entity.GraumoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraumoomModel extends GeoModel<GraumoomEntity> {
    @Override
    public ResourceLocation getAnimationResource(GraumoomEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "animations/gra.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GraumoomEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "geo/gra.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GraumoomEntity entity) {
        // The texture path is textures/entities/ plus the entity's getTexture() result plus .png,
        // so changing that name swaps the skin without touching geometry.
        return new ResourceLocation("rodys_quiet_place", "textures/entities/" + entity.getTexture() + ".png");
    }
}
