/*
 * Draws BallsDisplayItem with GeckoLib's item renderer, using a BallsDisplayModel created once in
 * the constructor. The render type is taken from that model's texture.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.display.BallsDisplayItem;
import net.mcreator.rodysquietplace.block.model.BallsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BallsDisplayItemRenderer extends GeoItemRenderer<BallsDisplayItem> {
	public BallsDisplayItemRenderer() {
		super(new BallsDisplayModel());
	}

	@Override
	public RenderType getRenderType(BallsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. getTextureLocation asks the model for the texture
		// again, and RenderType.m_110473_ builds the render type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
