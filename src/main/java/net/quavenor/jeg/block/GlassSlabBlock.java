/*
 * A slab block whose neighbour-face check, m_6104_, decides against other GlassSlabBlock
 * neighbours by slab type and otherwise accepts two specific blocks before deferring to
 * SlabBlock's own check.
 */
package net.quavenor.jeg.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

public class GlassSlabBlock extends SlabBlock {

    public GlassSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Hides the face towards non-double glass slabs, glass and glass panes
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Any GlassSlabBlock neighbour, subclasses included, is decided here without calling
        // super; a bottom slab beside a top slab yields true, but DOUBLE on either side yields
        // false.
        if (adjacentBlockState.m_60734_() instanceof GlassSlabBlock) {
            SlabType ownType = state.m_61143_(SlabBlock.f_56353_);
            SlabType adjacentType = adjacentBlockState.m_61143_(SlabBlock.f_56353_);

            if (ownType == SlabType.DOUBLE || adjacentType == SlabType.DOUBLE) {
                return false;
            }
            return true;
        }

        // This evaluates left to right, so super.m_6104_ runs only when the neighbour is neither
        // Blocks.f_50058_ nor Blocks.f_50185_.
        return adjacentBlockState.m_60713_(Blocks.f_50058_) ||
                adjacentBlockState.m_60713_(Blocks.f_50185_) ||
                super.m_6104_(state, adjacentBlockState, side);
    }
}
