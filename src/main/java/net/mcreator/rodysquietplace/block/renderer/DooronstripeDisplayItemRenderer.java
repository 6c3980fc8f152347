/*
 * Renders DooronstripeDisplayItem with GeckoLib's item renderer. The DooronstripeDisplayModel
 * constructed here supplies its geometry, animation and texture.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.display.DooronstripeDisplayItem;
import net.mcreator.rodysquietplace.block.model.DooronstripeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DooronstripeDisplayItemRenderer extends GeoItemRenderer<DooronstripeDisplayItem> {
	public DooronstripeDisplayItemRenderer() {
		super(new DooronstripeDisplayModel());
	}

	@Override
	public RenderType getRenderType(DooronstripeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read. The model is queried again through getTextureLocation,
		// and that location feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
