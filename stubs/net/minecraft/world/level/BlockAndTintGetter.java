// Stand-in, not the real game.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
