package net.mcreator.rodysquietplace.client.renderer;

import net.mcreator.rodysquietplace.entity.JessmoomEntity;
import net.mcreator.rodysquietplace.entity.model.JessmoomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JessmoomRenderer extends GeoEntityRenderer<JessmoomEntity> {
	public JessmoomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JessmoomModel());
	}

	@Override
	public RenderType getRenderType(JessmoomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
