package net.mcreator.rodysquietplace.client.renderer;

import net.mcreator.rodysquietplace.entity.GraumoomEntity;
import net.mcreator.rodysquietplace.entity.model.GraumoomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraumoomRenderer extends GeoEntityRenderer<GraumoomEntity> {
	public GraumoomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GraumoomModel());
	}

	@Override
	public RenderType getRenderType(GraumoomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
