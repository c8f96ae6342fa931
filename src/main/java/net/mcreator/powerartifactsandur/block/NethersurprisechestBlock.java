/*
 * A block that adds nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.powerartifactsandur.block;

import net.minecraft.world.level.block.Block;

public class NethersurprisechestBlock extends Block {
	public NethersurprisechestBlock() {
		super(Properties.m_284310_());
	}
}
