// Stand-in, not the real game.
package net.minecraftforge.registries;

// Fired once for each registry; the key is an IForgeRegistry or a vanilla registry's ResourceKey.
public class RegisterEvent {
	private final Object registryKey;

	public RegisterEvent(Object registryKey) {
		this.registryKey = registryKey;
	}

	public Object getRegistryKey() {
		return registryKey;
	}
}
