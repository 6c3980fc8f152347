/*
 * Draws BallsTileEntity blocks with GeckoLib's block renderer. The constructor gives each renderer
 * its own BallsBlockModel.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.entity.BallsTileEntity;
import net.mcreator.rodysquietplace.block.model.BallsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BallsTileRenderer extends GeoBlockRenderer<BallsTileEntity> {
	public BallsTileRenderer() {
		super(new BallsBlockModel());
	}

	@Override
	public RenderType getRenderType(BallsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This ignores the passed texture. It asks the model for the entity's texture again and
		// hands that location to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
