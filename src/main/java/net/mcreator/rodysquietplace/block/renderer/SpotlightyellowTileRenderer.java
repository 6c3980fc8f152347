/*
 * Renders SpotlightyellowTileEntity blocks through GeckoLib's block renderer. Each renderer owns
 * the SpotlightyellowBlockModel created in its constructor.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.entity.SpotlightyellowTileEntity;
import net.mcreator.rodysquietplace.block.model.SpotlightyellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpotlightyellowTileRenderer extends GeoBlockRenderer<SpotlightyellowTileEntity> {
	public SpotlightyellowTileRenderer() {
		super(new SpotlightyellowBlockModel());
	}

	@Override
	public RenderType getRenderType(SpotlightyellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location comes from the model through
		// getTextureLocation and is passed on to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
