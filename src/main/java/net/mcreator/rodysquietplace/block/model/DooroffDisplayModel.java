/*
 * Returns the GeckoLib resources for DooroffDisplayItem, the same three paths DooroffBlockModel
 * gives, so the item and the placed block look alike.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.display.DooroffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DooroffDisplayModel extends GeoModel<DooroffDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(DooroffDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/door_off_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DooroffDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/door_off_.geo.json");
    }

    /**
     * Texture 22.png is also used by the two Doorob models, so it is shared across four models in
     * this package.
     */
    @Override
    public ResourceLocation getTextureResource(DooroffDisplayItem entity) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/22.png");
    }
}
