// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;

public class BlockBehaviour {
    /**
     * Empty here, whereas Minecraft's Properties carries the settings each block is built with.
     */
    public static class Properties {}

    public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
        return false;
    }
}
