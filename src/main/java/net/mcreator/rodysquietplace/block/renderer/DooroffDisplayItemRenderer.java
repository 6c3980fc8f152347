/*
 * Renders DooroffDisplayItem with GeckoLib's item renderer, using a DooroffDisplayModel created in
 * the constructor. The render type is derived from that model's texture.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.display.DooroffDisplayItem;
import net.mcreator.rodysquietplace.block.model.DooroffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DooroffDisplayItemRenderer extends GeoItemRenderer<DooroffDisplayItem> {
	public DooroffDisplayItemRenderer() {
		super(new DooroffDisplayModel());
	}

	@Override
	public RenderType getRenderType(DooroffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The model is asked again through getTextureLocation,
		// and RenderType.m_110473_ wraps the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
