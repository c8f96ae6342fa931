// Stand-in for Minecraft's Level: its block states.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return !state.equals(blocks.put(pos, state));
	}

	public BlockState m_8055_(BlockPos pos) {
		// Gives null for an unset position, where Minecraft's gives air.
		return blocks.get(pos);
	}
}
