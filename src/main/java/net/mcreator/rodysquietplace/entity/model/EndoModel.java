/*
 * Tells GeckoLib where the endo animation and geometry files live in the rodys_quiet_place
 * namespace; both paths are fixed, while the texture is chosen per entity from the name it
 * reports.
 */
package net.mcreator.rodysquietplace.entity.model;

import net.mcreator.rodysquietplace.entity.EndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoModel extends GeoModel<EndoEntity> {
    @Override
    public ResourceLocation getAnimationResource(EndoEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "animations/endo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EndoEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "geo/endo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EndoEntity entity) {
        // The reported texture name is placed between textures/entities/ and .png, so a name of
        // endo would resolve to textures/entities/endo.png.
        return new ResourceLocation("rodys_quiet_place", "textures/entities/" + entity.getTexture() + ".png");
    }
}
