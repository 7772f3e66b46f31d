// Stand-in, not the real game.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has CONSUME, CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, PASS
}
