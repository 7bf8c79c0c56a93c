/*
 * Checks GlassSlabBlock's m_6104_ for a top-half slab state: it must give true beside an identical
 * state or Blocks.f_50058_, and false beside a double slab of itself.
 */
package net.quavenor.jeg.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import static net.minecraft.world.level.block.state.properties.SlabType.*;

public class GlassSlabBlockTest {
    public void testHidesFacesTowardsGlass() {
        var slab = new GlassSlabBlock(null);
        var half = new BlockState(slab, TOP);
        assert slab.m_6104_(half, half, null);
        assert !slab.m_6104_(half, new BlockState(slab, DOUBLE), null);
        assert slab.m_6104_(half, new BlockState(Blocks.f_50058_, null), null);
    }
}
