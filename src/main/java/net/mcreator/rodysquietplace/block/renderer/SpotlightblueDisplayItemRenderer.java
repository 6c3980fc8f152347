/*
 * Renders SpotlightblueDisplayItem with GeckoLib's item renderer. The SpotlightblueDisplayModel
 * created in the constructor provides the geometry, animation and texture.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.display.SpotlightblueDisplayItem;
import net.mcreator.rodysquietplace.block.model.SpotlightblueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpotlightblueDisplayItemRenderer extends GeoItemRenderer<SpotlightblueDisplayItem> {
	public SpotlightblueDisplayItemRenderer() {
		super(new SpotlightblueDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpotlightblueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture. getTextureLocation asks the model again for the item's
		// texture, and RenderType.m_110473_ builds the render type from that location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
