// Stand-in for Minecraft's Attribute: a value such as health or speed.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
