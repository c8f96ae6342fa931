/*
 * A block that adds nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.powerartifactsandur.block;

import net.minecraft.world.level.block.Block;

public class SurpriseChestBlock extends Block {
	public SurpriseChestBlock() {
		super(Properties.m_284310_());
	}
}
