// Stand-in for Minecraft 1.20.1: a level keeping blocks, block entities, entities, times and what was played, shown and updated (the first level fills the vanilla registries).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final Object[] VANILLA = {Blocks.f_50016_, Items.AIR, SoundEvents.f_11871_, MobEffects.f_19596_, ParticleTypes.f_123808_};
	public boolean isClientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Float> soundPitches = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<BlockPos> blockUpdates = new ArrayList<>();
	public long gameTime, dayTime;

	protected Level(boolean clientSide) { isClientSide = clientSide; }

	public boolean m_5776_() { return isClientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		Block block = state.m_60734_();
		if (block == Blocks.f_50016_) blocks.remove(pos);
		else blocks.put(pos, state);
		if (old.m_60734_() != block) {
			blockEntities.remove(pos);
			BlockEntity be = block instanceof EntityBlock eb ? eb.m_142194_(pos, state) : null;
			if (be != null) {
				be.level = this;
				blockEntities.put(pos, be);
			}
		} else if (blockEntities.containsKey(pos)) blockEntities.get(pos).blockState = state;
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { blockUpdates.add(pos); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_6084_() && box.intersects(e.m_20191_()) && filter.test(e)).toList();
	}

	public boolean m_46461_() { return dayTime % 24000 < 13000; }

	public long m_46467_() { return gameTime; }

	public long m_8044_() { return dayTime; }

	public MinecraftServer m_7654_() { return null; }

	private void record(SoundEvent sound, float pitch) {
		sounds.add(sound);
		soundPitches.add(pitch);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { record(sound, pitch); }

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { record(sound, pitch); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { record(sound, pitch); }

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) { particles.add(options); }

	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity e : List.copyOf(entities)) if (e.m_6084_()) e.m_8119_();
	}
}
