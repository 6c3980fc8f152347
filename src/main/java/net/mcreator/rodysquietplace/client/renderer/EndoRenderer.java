package net.mcreator.rodysquietplace.client.renderer;

import net.mcreator.rodysquietplace.entity.EndoEntity;
import net.mcreator.rodysquietplace.entity.model.EndoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndoRenderer extends GeoEntityRenderer<EndoEntity> {
	public EndoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoModel());
	}

	@Override
	public RenderType getRenderType(EndoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
