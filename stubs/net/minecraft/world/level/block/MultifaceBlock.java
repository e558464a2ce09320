// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public abstract class MultifaceBlock extends Block {
    /**
     * Unlike Minecraft's MultifaceBlock, this stub defines no per-face properties.
     */
    public MultifaceBlock(Properties properties) { super(properties); }

    public abstract MultifaceSpreader m_213612_();
}
