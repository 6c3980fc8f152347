package net.mcreator.rodysquietplace.client.renderer;

import net.mcreator.rodysquietplace.entity.GraydayEntity;
import net.mcreator.rodysquietplace.entity.model.GraydayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraydayRenderer extends GeoEntityRenderer<GraydayEntity> {
	public GraydayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GraydayModel());
	}

	@Override
	public RenderType getRenderType(GraydayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
