/*
 * A block with no behaviour of its own, built only from the properties it passes to Block.
 */
package net.mcreator.gemstonespiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemstoneForgeBlock extends Block {
	public GemstoneForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
