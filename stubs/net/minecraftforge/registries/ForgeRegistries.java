// Stand-in for Forge 47: the game registries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = get(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = get(new ResourceLocation("item"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = get(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get(new ResourceLocation("menu"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get(new ResourceLocation("mob_effect"));

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceLocation name) {
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}
}
