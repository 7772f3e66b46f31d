// Stand-in, not the real game.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final Object registryKey;

	public RegisterEvent(Object registryKey) {
		this.registryKey = registryKey;
	}

	public Object getRegistryKey() {
		return registryKey;
	}
}
