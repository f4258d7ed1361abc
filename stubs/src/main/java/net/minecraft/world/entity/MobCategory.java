// Stand-in for Minecraft's MobCategory: MONSTER for hostile mobs.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
