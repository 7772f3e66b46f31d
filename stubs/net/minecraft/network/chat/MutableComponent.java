// Stand-in, not the real game.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import com.google.gson.*;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		if (!translatable)
			return text;
		if (language == null) {
			// Reads only this mod's English lang file, unlike the game's loaded language.
			try (Reader reader = new InputStreamReader(MutableComponent.class.getResourceAsStream("/assets/bluestonetweaks/lang/en_us.json"))) {
				language = new Gson().fromJson(reader, Map.class);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return language.getOrDefault(text, text);
	}
}
