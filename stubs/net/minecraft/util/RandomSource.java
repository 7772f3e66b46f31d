// Stand-in, not the real game.
package net.minecraft.util;

public interface RandomSource {
}
