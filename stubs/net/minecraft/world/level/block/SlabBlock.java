// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends BlockBehaviour {
    public static final Object f_56353_ = "type";

    /**
     * The properties are ignored and no default state is set, unlike Minecraft's constructor.
     */
    public SlabBlock(Properties properties) {}
}
