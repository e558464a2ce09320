/*
 * Holds a single static set of node positions, not keyed by level, which the block's placement and
 * removal hooks fill and empty. hasSignal and updateNetwork each walk the whole set and skip
 * positions that fail the level's m_46749_ check.
 */
package com.bradetro.wireless.bluetooth.data;

import com.bradetro.wireless.bluetooth.block.BlueWirelessBlock;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WirelessNetworkManager {
    /**
     * A HashSet collapses duplicate adds of one position; with an empty set, hasSignal returns
     * false and updateNetwork does nothing.
     */
    private static final Set<BlockPos> nodes = new HashSet<>();

    public static void addNode(BlockPos pos) {
        nodes.add(pos);
    }

    public static void removeNode(BlockPos pos) {
        nodes.remove(pos);
    }

    // True while any tracked node has a redstone signal of its own, so a receiver keeps its power.
    public static boolean hasSignal(Level level) {
        return nodes.stream().anyMatch(pos -> level.m_46749_(pos) && level.m_276867_(pos));
    }

    public static void updateNetwork(Level level, boolean power, BlockPos origin) {
        for (BlockPos pos : nodes) {
            if (!pos.equals(origin) && level.m_46749_(pos)) {
                BlockState state = level.m_8055_(pos);
                // A stored position may now hold another block, so only blocks of this type get
                // their POWERED value set.
                if (state.m_60734_() instanceof BlueWirelessBlock) {
                    level.m_7731_(pos, state.m_61124_(BlueWirelessBlock.POWERED, power), 3);
                }
            }
        }
    }
}
