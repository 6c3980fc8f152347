/*
 * Renders SpotlightgreenDisplayItem through GeckoLib's item renderer. It uses the
 * SpotlightgreenDisplayModel built once in the constructor to resolve its files.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.display.SpotlightgreenDisplayItem;
import net.mcreator.rodysquietplace.block.model.SpotlightgreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpotlightgreenDisplayItemRenderer extends GeoItemRenderer<SpotlightgreenDisplayItem> {
	public SpotlightgreenDisplayItemRenderer() {
		super(new SpotlightgreenDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpotlightgreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is not read. getTextureLocation takes the location from the model
		// instead, and RenderType.m_110473_ turns it into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
