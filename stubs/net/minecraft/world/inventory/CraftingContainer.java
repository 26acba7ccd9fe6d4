// Stand-in for Minecraft 1.20.1's CraftingContainer: the inventory's crafting grid, never filled here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
