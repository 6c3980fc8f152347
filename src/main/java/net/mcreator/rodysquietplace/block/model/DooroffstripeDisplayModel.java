/*
 * Hands GeckoLib the locations for DooroffstripeDisplayItem, identical to DooroffstripeBlockModel,
 * so the item form matches the placed block.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.display.DooroffstripeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DooroffstripeDisplayModel extends GeoModel<DooroffstripeDisplayItem> {

    /**
     * Geometry and animation come from the door_off_ files and the texture from
     * tiekstura_dvieri_polosku.png; the paths are constants and no argument is read.
     */
    @Override
    public ResourceLocation getAnimationResource(DooroffstripeDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/door_off_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DooroffstripeDisplayItem animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/door_off_.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DooroffstripeDisplayItem entity) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/tiekstura_dvieri_polosku.png");
    }
}
