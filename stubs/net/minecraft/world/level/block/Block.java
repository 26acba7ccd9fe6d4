// Stand-in for Minecraft 1.20.1's Block: only its default state is used.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState();

	public final BlockState m_49966_() {
		return defaultState;
	}
}
