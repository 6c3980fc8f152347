/*
 * Returns for SpotlightRedDisplayItem the same three resources SpotlightRedBlockModel gives,
 * including the spotlight_red.png texture, so the item matches the block.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.display.SpotlightRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotlightRedDisplayModel extends GeoModel<SpotlightRedDisplayItem> {

    /**
     * The display item argument is never read; this animation file is the one shared by all ten
     * spotlight models in this package.
     */
    @Override
    public ResourceLocation getAnimationResource(SpotlightRedDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/spotlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpotlightRedDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/spotlight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpotlightRedDisplayItem entity) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/spotlight_red.png");
    }
}
