// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	public enum OffsetType {
		XZ
	}

	public static class Properties {
		public SoundType soundType;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties mapColor(MapColor color) {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties noCollision() {
			return this;
		}

		public Properties offsetType(OffsetType type) {
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			return this;
		}
	}
}
