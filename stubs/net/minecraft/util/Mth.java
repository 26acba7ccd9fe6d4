// Stand-in for Minecraft 1.20.1's Mth: a uniform draw between two bounds.
package net.minecraft.util;

public class Mth {
	/** An int from min to max, both included; min when the range is empty. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
