// Stand-in of net.minecraft.world.level.block.state.BlockBehaviour for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * This stub drops the properties; Minecraft's BlockBehaviour keeps them.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
