package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rodysquietplace.network.CrawlKeyMessage;
import net.mcreator.rodysquietplace.network.RefMessage;
import net.mcreator.rodysquietplace.network.TesdButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	private static <T> long mod(IForgeRegistry<T> registry, Collection<? extends T> values) {
		return values.stream().filter(v -> registry.getKey(v) != null && registry.getKey(v).toString().startsWith("rodys_quiet_place:")).count();
	}

	private static <T> long mod(IForgeRegistry<T> registry) {
		return mod(registry, registry.getValues());
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void loadFillsRegistries() {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(new ResourceLocation("creative_mode_tab"));
		assertEquals(List.of(51L, 79L, 15L, 10L, 11L, 6L, 1L, 1L), List.of(mod(ForgeRegistries.BLOCKS), mod(ForgeRegistries.ITEMS), mod(ForgeRegistries.BLOCK_ENTITY_TYPES), mod(ForgeRegistries.ENTITY_TYPES),
				mod(ForgeRegistries.SOUND_EVENTS), mod(tabs), mod(ForgeRegistries.PARTICLE_TYPES), mod(ForgeRegistries.MENU_TYPES)));
		assertEquals(List.of(CrawlKeyMessage.class, RefMessage.class, TesdButtonMessage.class), List.copyOf(RodysQuietPlaceMod.PACKET_HANDLER.messages.keySet()));
		assertEquals(10, mod(ForgeRegistries.ENTITY_TYPES, DefaultAttributes.SUPPLIERS.keySet()));
		assertEquals(10, mod(ForgeRegistries.ENTITY_TYPES, EntityRenderers.PROVIDERS.keySet()));
		assertEquals(11, mod(ForgeRegistries.BLOCK_ENTITY_TYPES, BlockEntityRenderers.PROVIDERS.keySet()));
		List<String> displayRenderers = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.clientExtensions != null).map(i -> i.getClass().getSimpleName() + " " + i.clientExtensions.getCustomRenderer().getClass().getSimpleName()).toList();
		assertEquals(11, displayRenderers.size());
		displayRenderers.forEach(r -> assertTrue(r.matches("(\\w+) \\1Renderer") && r.contains("DisplayItem "), r));
		assertEquals(List.of("key.rodys_quiet_place.crawl_key", "key.rodys_quiet_place.ref"), KeyMapping.ALL.stream().map(k -> k.name).filter(n -> n.contains("rodys_quiet_place")).toList());
		assertEquals(1, mod(ForgeRegistries.PARTICLE_TYPES, ParticleEngine.PROVIDERS.keySet()));
		assertEquals(1, mod(ForgeRegistries.MENU_TYPES, MenuScreens.SCREENS.keySet()));
	}

	@Test
	void creativeTabsListTheirItems() {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(new ResourceLocation("creative_mode_tab"));
		assertEquals(List.of(
				"Locks stripedwallblock: admin_remote dooroff bulloff dooroffstripe token fornar battery p_izzacutter tablet pizzaplate camera_block cable monitor_block",
				"Decors spotlight_red: boxpizzaoff spotlight_red halloween_party_balloons christmas_holiday_balls rodysstand chandelier tv gummachine posterrodu garland_cyanpinkflags garland_purpele_yellow_flags stand_louis graysstent",
				"Mobs rodu: rodu jess gray endospawn",
				"Sound theme_1: soun theme_1 theme_2",
				"Blocks stripedwallblock: stripedwallblock lowerpartofthewallblock tile halfconcrete blockceiling red woodspeacker redblock pizza",
				"Furniture table: table table_2 table_3 table_4 table_5"),
				tabs.getValues().stream().filter(t -> mod(tabs, List.of(t)) == 1).map(t -> t.getDisplayName().getString() + " " + name(t.getIconItem().m_41720_()) + ": "
						+ t.getDisplayItems().stream().map(s -> name(s.m_41720_())).collect(Collectors.joining(" "))).toList());
	}

	@Test
	void musicDiscsPlayTheirThemes() {
		assertEquals(List.of("rodys_quiet_place:theme1", "rodys_quiet_place:theme2", "rodys_quiet_place:saloon"), List.of("theme_1", "theme_2", "soun").stream()
				.map(n -> ((RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rodys_quiet_place", n))).getSound())
				.map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s).toString()).toList());
	}
}
