/*
 * A plain block with no behaviour beyond the properties passed to its base.
 */
package net.mcreator.blockbenchtest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WandBlock extends Block {
	public WandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
