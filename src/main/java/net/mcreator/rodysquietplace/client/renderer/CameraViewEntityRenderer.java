package net.mcreator.rodysquietplace.client.renderer;

import net.mcreator.rodysquietplace.entity.CameraViewEntityEntity;
import net.mcreator.rodysquietplace.entity.model.CameraViewEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CameraViewEntityRenderer extends GeoEntityRenderer<CameraViewEntityEntity> {
	public CameraViewEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameraViewEntityModel());
	}

	@Override
	public RenderType getRenderType(CameraViewEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
