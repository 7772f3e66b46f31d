// Stand-in, not the real game.
package net.minecraft.world.phys;

public class BlockHitResult {
}
