/*
 * Maps DooronstripeTileEntity to the door_on_ geometry and animation shared with DoorobBlockModel,
 * paired with the tiekstura_dvieri_polosku.png texture also used by the Dooroffstripe models.
 */
package net.mcreator.rodysquietplace.block.model;

import net.mcreator.rodysquietplace.block.entity.DooronstripeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DooronstripeBlockModel extends GeoModel<DooronstripeTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DooronstripeTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "animations/door_on_.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DooronstripeTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "geo/door_on_.geo.json");
    }

    /**
     * Swapping this texture is the only difference from DoorobBlockModel; the argument is ignored,
     * so every instance renders alike.
     */
    @Override
    public ResourceLocation getTextureResource(DooronstripeTileEntity animatable) {
        return new ResourceLocation("rodys_quiet_place", "textures/block/tiekstura_dvieri_polosku.png");
    }
}
