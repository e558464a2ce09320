// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, Boolean> signals = new HashMap<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Block.AIR.m_49966_()); }
    public boolean m_46749_(BlockPos pos) { return true; }
    public boolean m_276867_(BlockPos pos) { return signals.getOrDefault(pos, false); }

    /**
     * The flags argument is ignored here, whereas Minecraft's Level uses it to decide which
     * updates to send.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        states.put(pos, state);
        old.m_60734_().m_6810_(old, this, pos, state, false);
        state.m_60734_().m_6807_(state, this, pos, old, false);
    }

    public void signal(BlockPos pos, boolean on) {
        signals.put(pos, on);
        BlockState state = m_8055_(pos);
        state.m_60734_().m_6861_(state, this, pos, Block.AIR, pos, false);
    }
}
