// Stand-in for Minecraft and Forge: a biome; keeps its generation and spawns.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeGenerationSettings generation;
	public final MobSpawnInfo spawns;

	private Biome(BiomeGenerationSettings generation, MobSpawnInfo spawns) {
		this.generation = generation;
		this.spawns = spawns;
	}

	public enum RainType {
		SNOW
	}

	public enum Category {
		ICY
	}

	public static class Builder {
		private BiomeGenerationSettings generation;
		private MobSpawnInfo spawns;

		/**
		 * This setter keeps nothing, nor do the others down to func_235097_a_, while Minecraft
		 * stores each value.
		 */
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * This builds even with parts unset, while Minecraft throws then.
		 */
		public Biome func_242455_a() {
			return new Biome(generation, spawns);
		}
	}
}
