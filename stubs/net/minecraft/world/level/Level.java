// Stand-in for Minecraft's Level; a block's state is its tool's tag.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;

public class Level extends HashMap<BlockPos, String> {
	public String getBlockState(BlockPos pos) {
		return get(pos);
	}
	
	public void destroyBlock(BlockPos pos, boolean drop, Object entity) {
		remove(pos);
	}
}
