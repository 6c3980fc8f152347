// Stand-in for Minecraft 1.20.1: an entity in a level (position, rotation, data, capabilities).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	public double x, y, z;
	public float yRot, xRot;
	public float f_19859_;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int f_19797_;
	public boolean removed, noGravity, shiftKeyDown;
	private final CompoundTag persistentData = new CompoundTag();
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {}

	public EntityType<?> getType() { return type; }

	public Level m_9236_() { return level; }

	public int getId() { return id; }

	public UUID m_20148_() { return uuid; }

	public CompoundTag getPersistentData() { return persistentData; }

	public MinecraftServer m_20194_() { return level.m_7654_(); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public AABB m_20191_() {
		float w = type == null ? 0 : type.width / 2, h = type == null ? 0 : type.height;
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public float getEyeHeight() { return type == null ? 0 : type.height * 0.85f; }

	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + getEyeHeight(), z); }

	public float m_146908_() { return yRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public void m_5616_(float yHeadRot) {}

	public void m_5618_(float yBodyRot) {}

	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }

	public Vec3 m_20154_() { return m_20252_(1); }

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() { return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)]; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	public boolean m_6144_() { return shiftKeyDown; }

	public boolean m_6084_() { return !removed; }

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public Component m_7755_() { return Component.m_237115_("entity." + String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)).replace(':', '.')); }

	public Component m_5446_() { return m_7755_(); }

	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() { f_19859_ = yRot; }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}
}
