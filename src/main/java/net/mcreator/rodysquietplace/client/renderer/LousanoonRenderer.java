package net.mcreator.rodysquietplace.client.renderer;

import net.mcreator.rodysquietplace.entity.LousanoonEntity;
import net.mcreator.rodysquietplace.entity.model.LousanoonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LousanoonRenderer extends GeoEntityRenderer<LousanoonEntity> {
	public LousanoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LousanoonModel());
	}

	@Override
	public RenderType getRenderType(LousanoonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
