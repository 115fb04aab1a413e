/*
 * Plain block with no behaviour of its own, made from one fixed chain of property calls.
 */
package net.solrador.fantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirdEyeChiliPlant3Block extends Block {
	public BirdEyeChiliPlant3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
