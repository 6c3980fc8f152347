/*
 * Renders SpotlightRedDisplayItem through GeckoLib's item renderer. The SpotlightRedDisplayModel
 * built in the constructor names the files it draws.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.display.SpotlightRedDisplayItem;
import net.mcreator.rodysquietplace.block.model.SpotlightRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpotlightRedDisplayItemRenderer extends GeoItemRenderer<SpotlightRedDisplayItem> {
	public SpotlightRedDisplayItemRenderer() {
		super(new SpotlightRedDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpotlightRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. getTextureLocation asks the model for the texture
		// again, so the render type follows the model even if the argument differs.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
