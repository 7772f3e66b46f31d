// Stand-in, not the real game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_, f_135805_;

	public ResourceLocation(String id) {
		// An id without ':' throws here; the game defaults the namespace to minecraft.
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
