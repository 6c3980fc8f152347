package net.mcreator.rodysquietplace.client.renderer;

import net.mcreator.rodysquietplace.entity.RodumoomEntity;
import net.mcreator.rodysquietplace.entity.model.RodumoomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RodumoomRenderer extends GeoEntityRenderer<RodumoomEntity> {
	public RodumoomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RodumoomModel());
	}

	@Override
	public RenderType getRenderType(RodumoomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
