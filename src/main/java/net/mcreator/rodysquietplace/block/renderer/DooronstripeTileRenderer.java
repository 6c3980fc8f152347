/*
 * Renders DooronstripeTileEntity blocks with GeckoLib's block renderer, backed by the
 * DooronstripeBlockModel made in the constructor.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.entity.DooronstripeTileEntity;
import net.mcreator.rodysquietplace.block.model.DooronstripeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DooronstripeTileRenderer extends GeoBlockRenderer<DooronstripeTileEntity> {
	public DooronstripeTileRenderer() {
		super(new DooronstripeBlockModel());
	}

	@Override
	public RenderType getRenderType(DooronstripeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in goes unused. The location comes from the model through
		// getTextureLocation, and RenderType.m_110473_ builds the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
