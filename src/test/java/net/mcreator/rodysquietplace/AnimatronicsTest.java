package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class AnimatronicsTest extends GameTest {
	static final List<String> MOBS = List.of("roduday", "rodumoom", "jessday", "jessmoom", "grayday", "graumoom", "endo", "louis", "lousanoon", "camera_view_entity");

	@Test
	void spawnItemsAndEggsSpawnTheirMob() {
		Map.of("rodu", "roduday", "jess", "jessday", "gray", "grayday", "endospawn", "endo", "louis_spawn_egg", "louis").forEach((item, mob) -> {
			Entity spawned = spawn(item, 0);
			assertEquals(mob, id(spawned), item);
			assertEquals(new BlockPos(0, 64, 0), spawned.m_20183_(), item);
			assertEquals(1, player.m_21205_().m_41613_(), item);
		});
	}

	@Test
	void dayFormTurnsIntoNightFormAtItsFirstPlaceAndBack() {
		String[][] pairs = {{"roduday", "rodumoom"}, {"jessday", "jessmoom"}, {"grayday", "graumoom"}};
		for (int i = 0; i < pairs.length; i++) {
			level.dayTime = 0;
			Entity day = spawn(pairs[i][0] + "_spawn_egg", 4 * i);
			day.m_146922_(90);
			server.tick();
			assertTrue(day.m_6084_());
			day.setPos(4 * i + 2, 64, 5);
			day.m_146922_(0);
			level.dayTime = 13000;
			server.tick();
			assertFalse(level.entities.contains(day));
			Entity night = only(pairs[i][1], 4 * i);
			level.dayTime = 24000;
			server.tick();
			assertFalse(level.entities.contains(night));
			only(pairs[i][0], 4 * i);
		}
	}

	@Test
	void setAnimationReachesAnimationProcedureOnNextTick() throws Exception {
		for (String mob : MOBS) {
			Entity e = spawn(mob + "_spawn_egg", 0);
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "walk");
			server.tick();
			assertEquals("walk", e.getClass().getField("animationprocedure").get(e), mob);
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e), mob);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachModelGivesItsGeoAnimationAndTexture() {
		for (String mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rodys_quiet_place", mob));
			GeoModel<GeoAnimatable> model = (GeoModel) ((GeoEntityRenderer) EntityRenderers.create(type)).getGeoModel();
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(level);
			assertEquals("textures/entities/" + mob + ".png", model.getTextureResource(entity).m_135815_());
			assertTrue(model.getModelResource(entity).m_135815_().matches("geo/\\w+\\.geo\\.json"), mob);
			assertTrue(model.getAnimationResource(entity).m_135815_().matches("animations/\\w+\\.animation\\.json"), mob);
			for (ResourceLocation r : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + r.toString().replace(':', '/')), r.toString());
		}
	}

	private Entity spawn(String item, int x) {
		hold(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rodys_quiet_place", item)), 2);
		int before = level.entities.size();
		useOn(new BlockPos(x, 63, 0), Direction.UP);
		assertEquals(before + 1, level.entities.size(), item);
		return level.entities.get(before);
	}

	private Entity only(String mob, int x) {
		List<Entity> found = level.entities.stream().filter(e -> mob.equals(id(e))).toList();
		assertEquals(1, found.size(), mob);
		assertEquals(new BlockPos(x, 64, 0), found.get(0).m_20183_(), mob);
		assertEquals(90f, found.get(0).m_146908_(), mob);
		return found.get(0);
	}

	private static String id(Entity e) {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.getType())).replace("rodys_quiet_place:", "");
	}
}
