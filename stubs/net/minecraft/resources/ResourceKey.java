// Stand-in, not the real game.
package net.minecraft.resources;

public class ResourceKey<T> {
}
