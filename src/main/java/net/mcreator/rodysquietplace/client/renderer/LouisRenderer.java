package net.mcreator.rodysquietplace.client.renderer;

import net.mcreator.rodysquietplace.entity.LouisEntity;
import net.mcreator.rodysquietplace.entity.model.LouisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LouisRenderer extends GeoEntityRenderer<LouisEntity> {
	public LouisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LouisModel());
	}

	@Override
	public RenderType getRenderType(LouisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
