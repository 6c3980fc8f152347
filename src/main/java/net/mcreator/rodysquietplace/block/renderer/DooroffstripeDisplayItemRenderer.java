/*
 * Renders DooroffstripeDisplayItem through GeckoLib's item renderer. The DooroffstripeDisplayModel
 * made in the constructor decides the geometry, animation and texture.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.display.DooroffstripeDisplayItem;
import net.mcreator.rodysquietplace.block.model.DooroffstripeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DooroffstripeDisplayItemRenderer extends GeoItemRenderer<DooroffstripeDisplayItem> {
	public DooroffstripeDisplayItemRenderer() {
		super(new DooroffstripeDisplayModel());
	}

	@Override
	public RenderType getRenderType(DooroffstripeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the incoming texture argument. The location is fetched from the model again
		// through getTextureLocation and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
