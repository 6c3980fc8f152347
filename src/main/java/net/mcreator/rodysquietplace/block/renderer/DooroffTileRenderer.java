/*
 * Renders DooroffTileEntity blocks with GeckoLib's block renderer. The DooroffBlockModel it builds
 * at construction supplies its files.
 */
package net.mcreator.rodysquietplace.block.renderer;

import net.mcreator.rodysquietplace.block.entity.DooroffTileEntity;
import net.mcreator.rodysquietplace.block.model.DooroffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DooroffTileRenderer extends GeoBlockRenderer<DooroffTileEntity> {
	public DooroffTileRenderer() {
		super(new DooroffBlockModel());
	}

	@Override
	public RenderType getRenderType(DooroffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model and
		// turned into a render type by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
