/*
 * Renders SpotlightpurpleDisplayItem with GeckoLib's item renderer. The
 * SpotlightpurpleDisplayModel constructed here supplies its geometry, animation and texture paths.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.display.SpotlightpurpleDisplayItem;
import net.mcreator.rodysquietplace.block.model.SpotlightpurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpotlightpurpleDisplayItemRenderer extends GeoItemRenderer<SpotlightpurpleDisplayItem> {
	public SpotlightpurpleDisplayItemRenderer() {
		super(new SpotlightpurpleDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpotlightpurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. getTextureLocation asks the model for the texture
		// again, and that location is given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
