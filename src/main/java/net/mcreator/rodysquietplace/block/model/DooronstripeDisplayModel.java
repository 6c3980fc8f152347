/*
 * Gives GeckoLib the resources for DooronstripeDisplayItem, the same paths DooronstripeBlockModel
 * uses, so the item and the block share geometry, animation and texture.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.display.DooronstripeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DooronstripeDisplayModel extends GeoModel<DooronstripeDisplayItem> {

    /**
     * Each getter builds a fresh ResourceLocation from constant strings, so results compare equal
     * across calls and never depend on the item passed in.
     */
    @Override
    public ResourceLocation getAnimationResource(DooronstripeDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/door_on_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DooronstripeDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/door_on_.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DooronstripeDisplayItem entity) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/tiekstura_dvieri_polosku.png");
    }
}
