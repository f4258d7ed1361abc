// Stand-in for Minecraft's BlockPos: the position of a block in a level.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
