/*
 * Binds a renderer factory to each of the ten entity types on the client, reading the
 * RegistryObject fields of RodysQuietPlaceModEntities so each renderer attaches to exactly the
 * registered type. Every factory is a constructor reference that the game calls later with a
 * renderer context.
 */
package net.mcreator.rodysquietplace.init;

import net.mcreator.rodysquietplace.client.renderer.CameraViewEntityRenderer;
import net.mcreator.rodysquietplace.client.renderer.EndoRenderer;
import net.mcreator.rodysquietplace.client.renderer.GraumoomRenderer;
import net.mcreator.rodysquietplace.client.renderer.GraydayRenderer;
import net.mcreator.rodysquietplace.client.renderer.JessdayRenderer;
import net.mcreator.rodysquietplace.client.renderer.JessmoomRenderer;
import net.mcreator.rodysquietplace.client.renderer.LouisRenderer;
import net.mcreator.rodysquietplace.client.renderer.LousanoonRenderer;
import net.mcreator.rodysquietplace.client.renderer.RodudayRenderer;
import net.mcreator.rodysquietplace.client.renderer.RodumoomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so a dedicated server never loads the client-only renderer
 * event or these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RodysQuietPlaceModEntityRenderers {
	/**
	 * Lists the same ten types in the same order as the registry. A type added there without a
	 * matching line here gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RodysQuietPlaceModEntities.RODUDAY.get(), RodudayRenderer::new);
		event.registerEntityRenderer(RodysQuietPlaceModEntities.RODUMOOM.get(), RodumoomRenderer::new);
		event.registerEntityRenderer(RodysQuietPlaceModEntities.JESSDAY.get(), JessdayRenderer::new);
		event.registerEntityRenderer(RodysQuietPlaceModEntities.JESSMOOM.get(), JessmoomRenderer::new);
		event.registerEntityRenderer(RodysQuietPlaceModEntities.GRAYDAY.get(), GraydayRenderer::new);
		event.registerEntityRenderer(RodysQuietPlaceModEntities.GRAUMOOM.get(), GraumoomRenderer::new);
		event.registerEntityRenderer(RodysQuietPlaceModEntities.ENDO.get(), EndoRenderer::new);
		event.registerEntityRenderer(RodysQuietPlaceModEntities.LOUIS.get(), LouisRenderer::new);
		event.registerEntityRenderer(RodysQuietPlaceModEntities.LOUSANOON.get(), LousanoonRenderer::new);
		event.registerEntityRenderer(RodysQuietPlaceModEntities.CAMERA_VIEW_ENTITY.get(), CameraViewEntityRenderer::new);
	}
}
