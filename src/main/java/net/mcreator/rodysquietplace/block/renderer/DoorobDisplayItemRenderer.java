/*
 * Renders DoorobDisplayItem through GeckoLib's item renderer, backed by a DoorobDisplayModel built
 * in the constructor. The render type follows that model's texture.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.display.DoorobDisplayItem;
import net.mcreator.rodysquietplace.block.model.DoorobDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorobDisplayItemRenderer extends GeoItemRenderer<DoorobDisplayItem> {
	public DoorobDisplayItemRenderer() {
		super(new DoorobDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorobDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused here. getTextureLocation asks the model again, so the
		// render type always matches the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
