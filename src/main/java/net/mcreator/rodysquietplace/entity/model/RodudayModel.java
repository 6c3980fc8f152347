/*
 * Points GeckoLib at the rod animation and geometry files for Roduday entities, the same pair
 * RodumoomModel uses, leaving the texture as the only part that varies by entity.
 */
package net.mcreator.rodysquietplace.entity.model;

import net.mcreator.rodysquietplace.entity.RodudayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RodudayModel extends GeoModel<RodudayEntity> {
    @Override
    public ResourceLocation getAnimationResource(RodudayEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "animations/rod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RodudayEntity entity) {
        return new ResourceLocation("rodys_quiet_place", "geo/rod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RodudayEntity entity) {
        // The entity's texture name becomes textures/entities/<name>.png in the rodys_quiet_place
        // namespace, so that png must exist under that folder.
        return new ResourceLocation("rodys_quiet_place", "textures/entities/" + entity.getTexture() + ".png");
    }
}
