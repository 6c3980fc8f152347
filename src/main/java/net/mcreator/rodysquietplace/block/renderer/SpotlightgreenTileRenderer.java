/*
 * Renders SpotlightgreenTileEntity blocks through GeckoLib's block renderer. Each renderer holds
 * the SpotlightgreenBlockModel created in its constructor.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.entity.SpotlightgreenTileEntity;
import net.mcreator.rodysquietplace.block.model.SpotlightgreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpotlightgreenTileRenderer extends GeoBlockRenderer<SpotlightgreenTileEntity> {
	public SpotlightgreenTileRenderer() {
		super(new SpotlightgreenBlockModel());
	}

	@Override
	public RenderType getRenderType(SpotlightgreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location is fetched from the model through
		// getTextureLocation and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
