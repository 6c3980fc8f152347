/*
 * Renders SpotlightblueTileEntity blocks with GeckoLib's block renderer. The
 * SpotlightblueBlockModel built in the constructor decides what gets drawn.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.entity.SpotlightblueTileEntity;
import net.mcreator.rodysquietplace.block.model.SpotlightblueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpotlightblueTileRenderer extends GeoBlockRenderer<SpotlightblueTileEntity> {
	public SpotlightblueTileRenderer() {
		super(new SpotlightblueBlockModel());
	}

	@Override
	public RenderType getRenderType(SpotlightblueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused. The model is asked again through getTextureLocation,
		// and the result is handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
