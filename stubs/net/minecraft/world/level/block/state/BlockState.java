// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.SlabType;

public record BlockState(Object m_60734_, SlabType type) {
    /**
     * The argument is ignored and every call gives the type fixed at construction, whereas
     * Minecraft's state returns the value of the property asked for.
     */
    public SlabType m_61143_(Object property) {
        return type;
    }

    public boolean m_60713_(Object block) {
        return m_60734_ == block;
    }
}
