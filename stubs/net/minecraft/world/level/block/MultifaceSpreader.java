// Stand-in for Minecraft's MultifaceSpreader.
package net.minecraft.world.level.block;

public class MultifaceSpreader {}
