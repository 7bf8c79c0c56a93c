// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * These are plain Objects here, whereas Minecraft's Blocks fields are Block instances.
     */
    public static final Object f_50058_ = new Object(), f_50185_ = new Object();
}
