/*
 * Client-only textured particle whose provider is built by the static provider method and keeps
 * one SpriteSet. The provider's create method builds a particle at the given position and passes
 * that same set along. The constructor sets fixed size and values, zeroes the motion and picks a
 * first sprite, and each tick re-picks the sprite from a counter unless f_107220_ is set.
 */
package net.mcreator.zombiemobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZombieLlamaSpitParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Entry point for the factory; the returned provider hands its SpriteSet to every particle it
	 * creates.
	 */
	public static ZombieLlamaSpitParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ZombieLlamaSpitParticleParticleProvider(spriteSet);
	}

	public static class ZombieLlamaSpitParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZombieLlamaSpitParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZombieLlamaSpitParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ZombieLlamaSpitParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the parent constructor left here by 1.5, so 0.2 would become 0.3.
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 20;
		this.f_107226_ = 0.8f;
		this.f_107219_ = true;
		// Multiplying by 0.0 makes each of these three components zero for any finite input, so
		// the speed arguments have no effect on them.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The parent tick runs first; the index f_107224_ / 4 % 6 + 1 always falls between 1 and
		// 6, e.g. 9 gives 9 / 4 = 2, 2 % 6 = 2, plus 1 = 3.
		if (!this.f_107220_) {
			// advance through the 6 animation frames, one frame every 4 ticks
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 6 + 1, 6));
		}
	}
}
