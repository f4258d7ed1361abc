// Stand-in for Minecraft's Goal: one thing a mob's AI tries to do. The stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
