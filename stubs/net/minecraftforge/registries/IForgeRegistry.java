// Stand-in, not the real game.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
