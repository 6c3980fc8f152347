package net.mcreator.rodysquietplace.client.renderer;

import net.mcreator.rodysquietplace.entity.JessdayEntity;
import net.mcreator.rodysquietplace.entity.model.JessdayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JessdayRenderer extends GeoEntityRenderer<JessdayEntity> {
	public JessdayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JessdayModel());
	}

	@Override
	public RenderType getRenderType(JessdayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
