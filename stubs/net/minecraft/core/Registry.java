// Stand-in for Minecraft 1.20.1's Registry type; the entries live in Forge's ForgeRegistry here.
package net.minecraft.core;

public interface Registry<T> {
}
