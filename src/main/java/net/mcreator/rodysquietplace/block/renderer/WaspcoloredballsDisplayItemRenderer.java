/*
 * Renders WaspcoloredballsDisplayItem with GeckoLib's item renderer, using a
 * WaspcoloredballsDisplayModel made in the constructor. That model always returns balls.geo.json,
 * balls.animation.json and balls_2.png.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.display.WaspcoloredballsDisplayItem;
import net.mcreator.rodysquietplace.block.model.WaspcoloredballsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WaspcoloredballsDisplayItemRenderer extends GeoItemRenderer<WaspcoloredballsDisplayItem> {
	public WaspcoloredballsDisplayItemRenderer() {
		super(new WaspcoloredballsDisplayModel());
	}

	@Override
	public RenderType getRenderType(WaspcoloredballsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. getTextureLocation asks the model, which gives
		// rodys_quiet_place:textures/block/balls_2.png for every item, and RenderType.m_110473_
		// builds the render type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
