/*
 * Renders SpotlightyellowDisplayItem through GeckoLib's item renderer. The
 * SpotlightyellowDisplayModel built in the constructor resolves its geometry, animation and
 * texture.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.display.SpotlightyellowDisplayItem;
import net.mcreator.rodysquietplace.block.model.SpotlightyellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpotlightyellowDisplayItemRenderer extends GeoItemRenderer<SpotlightyellowDisplayItem> {
	public SpotlightyellowDisplayItemRenderer() {
		super(new SpotlightyellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpotlightyellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument. getTextureLocation asks the model for the item's texture
		// again, and RenderType.m_110473_ makes the render type from that location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
