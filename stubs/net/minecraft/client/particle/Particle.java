// Stand-in for Minecraft 1.20.1: a client particle that moves, ages and dies.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107225_;
	public float f_107226_, f_107204_, f_107231_;
	public float bbWidth = 0.6F, bbHeight = 1.8F;
	public int age;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }

	protected void m_107250_(float width, float height) { bbWidth = width; bbHeight = height; }

	public void m_5989_() {
		if (age++ >= f_107225_) { remove(); return; }
		x += f_107215_; y += f_107216_; z += f_107217_;
	}

	public void remove() { removed = true; }

	public abstract ParticleRenderType m_7556_();
}
