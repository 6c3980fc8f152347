/*
 * Binds eleven block entity types to the renderers that draw them during Forge's renderer
 * registration event. Forge finds this class through its subscriber annotation and calls the
 * static handler on the mod event bus. Each registration pairs a type taken from
 * RodysQuietPlaceModBlockEntities with a factory that creates a new renderer.
 */
package net.mcreator.rodysquietplace.block.listener;

import net.mcreator.rodysquietplace.block.renderer.BallsTileRenderer;
import net.mcreator.rodysquietplace.block.renderer.DoorobTileRenderer;
import net.mcreator.rodysquietplace.block.renderer.DooroffTileRenderer;
import net.mcreator.rodysquietplace.block.renderer.DooroffstripeTileRenderer;
import net.mcreator.rodysquietplace.block.renderer.DooronstripeTileRenderer;
import net.mcreator.rodysquietplace.block.renderer.SpotlightRedTileRenderer;
import net.mcreator.rodysquietplace.block.renderer.SpotlightblueTileRenderer;
import net.mcreator.rodysquietplace.block.renderer.SpotlightgreenTileRenderer;
import net.mcreator.rodysquietplace.block.renderer.SpotlightpurpleTileRenderer;
import net.mcreator.rodysquietplace.block.renderer.SpotlightyellowTileRenderer;
import net.mcreator.rodysquietplace.block.renderer.WaspcoloredballsTileRenderer;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because the renderer registration event is posted on the mod bus rather than
 * the general Forge bus; no side is named here, so the marker on the method is what limits it to
 * the client.
 */
@Mod.EventBusSubscriber(modid = "rodys_quiet_place", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * The method is removed from non-client builds, since block entity renderers exist only on the
     * client.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() resolves an already registered type, so this must run after block entity
        // registration, which Forge ensures; the factory ignores its context and builds a fresh
        // renderer.
        event.registerBlockEntityRenderer(RodysQuietPlaceModBlockEntities.DOOROFF.get(), context -> new DooroffTileRenderer());
        // Renderer names do not always follow type names: DOORON uses DoorobTileRenderer,
        // HALLOWEEN_PARTY_BALLOONS uses BallsTileRenderer and CHRISTMAS_HOLIDAY_BALLS uses
        // WaspcoloredballsTileRenderer.
        event.registerBlockEntityRenderer(RodysQuietPlaceModBlockEntities.DOORON.get(), context -> new DoorobTileRenderer());
        event.registerBlockEntityRenderer(RodysQuietPlaceModBlockEntities.DOOROFFSTRIPE.get(), context -> new DooroffstripeTileRenderer());
        event.registerBlockEntityRenderer(RodysQuietPlaceModBlockEntities.DOORONSTRIPE.get(), context -> new DooronstripeTileRenderer());
        event.registerBlockEntityRenderer(RodysQuietPlaceModBlockEntities.SPOTLIGHT_RED.get(), context -> new SpotlightRedTileRenderer());
        event.registerBlockEntityRenderer(RodysQuietPlaceModBlockEntities.SPOTLIGHTBLUE.get(), context -> new SpotlightblueTileRenderer());
        event.registerBlockEntityRenderer(RodysQuietPlaceModBlockEntities.SPOTLIGHTGREEN.get(), context -> new SpotlightgreenTileRenderer());
        event.registerBlockEntityRenderer(RodysQuietPlaceModBlockEntities.HALLOWEEN_PARTY_BALLOONS.get(), context -> new BallsTileRenderer());
        event.registerBlockEntityRenderer(RodysQuietPlaceModBlockEntities.CHRISTMAS_HOLIDAY_BALLS.get(), context -> new WaspcoloredballsTileRenderer());
        event.registerBlockEntityRenderer(RodysQuietPlaceModBlockEntities.SPOTLIGHTYELLOW.get(), context -> new SpotlightyellowTileRenderer());
        event.registerBlockEntityRenderer(RodysQuietPlaceModBlockEntities.SPOTLIGHTPURPLE.get(), context -> new SpotlightpurpleTileRenderer());
    }
}
