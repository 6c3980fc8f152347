/*
 * Renders DoorobTileEntity blocks through GeckoLib's block renderer. Each renderer holds the
 * DoorobBlockModel it creates in its constructor.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.entity.DoorobTileEntity;
import net.mcreator.rodysquietplace.block.model.DoorobBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorobTileRenderer extends GeoBlockRenderer<DoorobTileEntity> {
	public DoorobTileRenderer() {
		super(new DoorobBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorobTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is ignored. The location comes from the model through
		// getTextureLocation and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
