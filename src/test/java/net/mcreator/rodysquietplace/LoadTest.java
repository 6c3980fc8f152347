package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void loadFillsRegistries() {
		assertEquals(51, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).toString().startsWith("rodys_quiet_place:")).count());
	}
}
