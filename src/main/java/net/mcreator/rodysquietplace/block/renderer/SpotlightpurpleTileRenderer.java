/*
 * Renders SpotlightpurpleTileEntity blocks with GeckoLib's block renderer. The
 * SpotlightpurpleBlockModel it creates at construction names the files.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.entity.SpotlightpurpleTileEntity;
import net.mcreator.rodysquietplace.block.model.SpotlightpurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpotlightpurpleTileRenderer extends GeoBlockRenderer<SpotlightpurpleTileEntity> {
	public SpotlightpurpleTileRenderer() {
		super(new SpotlightpurpleBlockModel());
	}

	@Override
	public RenderType getRenderType(SpotlightpurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is not read. The model is asked again through getTextureLocation,
		// and RenderType.m_110473_ builds the render type from the answer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
