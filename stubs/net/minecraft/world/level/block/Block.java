// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public BlockState m_49966_() {
		// Makes a new state on each call, whereas Minecraft's returns one cached default state.
		return new BlockState(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
