package net.mcreator.rodysquietplace.client.renderer;

import net.mcreator.rodysquietplace.entity.RodudayEntity;
import net.mcreator.rodysquietplace.entity.model.RodudayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RodudayRenderer extends GeoEntityRenderer<RodudayEntity> {
	public RodudayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RodudayModel());
	}

	@Override
	public RenderType getRenderType(RodudayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
