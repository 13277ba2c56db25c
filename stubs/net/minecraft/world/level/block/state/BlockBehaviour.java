// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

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

		/**
		 * Ignored here, like the setters below; Minecraft records each in the properties.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties mapColor(Object color) {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties noCollision() {
			return this;
		}

		public Properties offsetType(Object type) {
			return this;
		}

		public Properties pushReaction(Object reaction) {
			return this;
		}
	}
}
