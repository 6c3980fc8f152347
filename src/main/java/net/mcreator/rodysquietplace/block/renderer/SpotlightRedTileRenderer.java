/*
 * Renders SpotlightRedTileEntity blocks through GeckoLib's block renderer. Each renderer owns the
 * SpotlightRedBlockModel made in its constructor.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.entity.SpotlightRedTileEntity;
import net.mcreator.rodysquietplace.block.model.SpotlightRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpotlightRedTileRenderer extends GeoBlockRenderer<SpotlightRedTileEntity> {
	public SpotlightRedTileRenderer() {
		super(new SpotlightRedBlockModel());
	}

	@Override
	public RenderType getRenderType(SpotlightRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. The location is read back from the model and passed to
		// RenderType.m_110473_ to get the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
