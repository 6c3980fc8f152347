/*
 * Gives GeckoLib the resource locations for DoorobDisplayItem; all three match DoorobBlockModel,
 * so the item renders with the block's geometry, animation and texture.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.display.DoorobDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorobDisplayModel extends GeoModel<DoorobDisplayItem> {

    /**
     * None of the getters read their argument, so every DoorobDisplayItem resolves to the same
     * files.
     */
    @Override
    public ResourceLocation getAnimationResource(DoorobDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/door_on_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DoorobDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/door_on_.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DoorobDisplayItem entity) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/22.png");
    }
}
