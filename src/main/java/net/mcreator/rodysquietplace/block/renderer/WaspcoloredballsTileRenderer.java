/*
 * Renders WaspcoloredballsTileEntity blocks with GeckoLib's block renderer, backed by a
 * WaspcoloredballsBlockModel. That model points at the same files as the item model.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.entity.WaspcoloredballsTileEntity;
import net.mcreator.rodysquietplace.block.model.WaspcoloredballsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaspcoloredballsTileRenderer extends GeoBlockRenderer<WaspcoloredballsTileEntity> {
	public WaspcoloredballsTileRenderer() {
		super(new WaspcoloredballsBlockModel());
	}

	@Override
	public RenderType getRenderType(WaspcoloredballsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused. getTextureLocation resolves through the model to
		// rodys_quiet_place:textures/block/balls_2.png for every block, and that location goes to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
