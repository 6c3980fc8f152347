/*
 * Maps DooroffstripeTileEntity to GeckoLib resources: the door_off_ geometry and animation shared
 * with DooroffBlockModel, and the tiekstura_dvieri_polosku.png texture.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.entity.DooroffstripeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DooroffstripeBlockModel extends GeoModel<DooroffstripeTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DooroffstripeTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/door_off_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DooroffstripeTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/door_off_.geo.json");
    }

    /**
     * Only this texture sets it apart from DooroffBlockModel; the animatable argument is unused,
     * so every instance looks the same.
     */
    @Override
    public ResourceLocation getTextureResource(DooroffstripeTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/tiekstura_dvieri_polosku.png");
    }
}
