/*
 * Renders DooroffstripeTileEntity blocks through GeckoLib's block renderer. Each renderer holds
 * the DooroffstripeBlockModel created in its constructor.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.entity.DooroffstripeTileEntity;
import net.mcreator.rodysquietplace.block.model.DooroffstripeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DooroffstripeTileRenderer extends GeoBlockRenderer<DooroffstripeTileEntity> {
	public DooroffstripeTileRenderer() {
		super(new DooroffstripeBlockModel());
	}

	@Override
	public RenderType getRenderType(DooroffstripeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. getTextureLocation asks the model for the entity's
		// texture, and RenderType.m_110473_ builds the render type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
