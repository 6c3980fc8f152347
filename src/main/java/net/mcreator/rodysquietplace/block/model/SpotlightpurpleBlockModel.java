/*
 * Supplies GeckoLib with spotlight.geo.json, spotlight.animation.json and spotlight_purple.png for
 * SpotlightpurpleTileEntity, in the rodys_quiet_place namespace.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.entity.SpotlightpurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotlightpurpleBlockModel extends GeoModel<SpotlightpurpleTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpotlightpurpleTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/spotlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpotlightpurpleTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/spotlight.geo.json");
    }

    /**
     * Only this texture is unique to SpotlightpurpleBlockModel and SpotlightpurpleDisplayModel;
     * the geometry and animation are shared by all ten spotlight models, so editing them touches
     * every spotlight.
     */
    @Override
    public ResourceLocation getTextureResource(SpotlightpurpleTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/spotlight_purple.png");
    }
}
