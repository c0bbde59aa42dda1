// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;

public record BlockState(Block block) {
    /**
     * True for any block but Blocks.f_50016_; Minecraft checks the face's shape.
     */
    public boolean m_60783_(Level pLevel, BlockPos pPos, Direction pFace) { return block != Blocks.f_50016_; }
    public VoxelShape m_60812_(Level pLevel, BlockPos pPos) { return new VoxelShape(block == Blocks.f_50016_ ? 0.0D : 1.0D); }
}
