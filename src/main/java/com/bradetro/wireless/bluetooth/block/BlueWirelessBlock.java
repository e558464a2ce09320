/*
 * Defines a multi-face block whose POWERED state is kept in step with a shared node set.
 * Server-side placement adds the block's position, and removal drops it when the block type
 * changes. Each neighbour change recomputes power from the whole set. When the result differs from
 * the block's own state, the block updates itself first and then pushes the same value to every
 * other loaded node.
 */
package com.bradetro.wireless.bluetooth.block;

import com.bradetro.wireless.bluetooth.data.WirelessNetworkManager;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.MultifaceSpreader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

// 添加 MultifaceBlock 实现多表面支持
public class BlueWirelessBlock extends MultifaceBlock {
   public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

   public BlueWirelessBlock(BlockBehaviour.Properties props) {
      super(props);
      // New blocks start unpowered, so they output 0 until a neighbour change recomputes their
      // state.
      this.m_49959_(this.m_49966_().m_61124_(POWERED, false));
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(POWERED);
   }

   // 添加这个方法返回true来启用红石活动
   @Override
   public boolean m_7899_(BlockState state) {
      return true;
   }

   @Override
   public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
      // The output ignores direction: 15 on every side while POWERED, 0 otherwise.
      return state.m_61143_(POWERED) ? 15 : 0;
   }

   @Override
   public MultifaceSpreader m_213612_() {
      return null;
   }

   @Override
   public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
      // Node bookkeeping runs only when f_46443_ is false, the same guard each hook here uses, so
      // the shared set is changed from one side only.
      if (!level.f_46443_) {
         WirelessNetworkManager.addNode(pos);
      }
   }

   @Override
   public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
      // Comparing against the new state's block keeps the node when only the state changes, such
      // as POWERED flipping from false to true, and removes it only when a different block
      // replaces this one.
      if (!state.m_60713_(newState.m_60734_()) && !level.f_46443_) {
         WirelessNetworkManager.removeNode(pos);
      }
      // The parent removal logic must still run after the node is dropped.
      super.m_6810_(state, level, pos, newState, isMoving);
   }

   @Override
   public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos neighborPos, boolean isMoving) {
      if (!level.f_46443_) {
         boolean powered = WirelessNetworkManager.hasSignal(level);
         // Acting only on a change stops repeated neighbour updates from rewriting states; for
         // example, if a node is already true and hasSignal stays true, nothing is written or
         // propagated.
         if (state.m_61143_(POWERED) != powered) {
            level.m_7731_(pos, state.m_61124_(POWERED, powered), 3);
            // The origin is passed so updateNetwork skips this block, which was just set on the
            // line above.
            WirelessNetworkManager.updateNetwork(level, powered, pos);
         }
      }
   }
}
