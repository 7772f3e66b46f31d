// Stand-in, not the real game.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import com.google.gson.reflect.*;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	// a key missing from the mod's en_us.json shows as itself, as in the game
	public String getString() {
		if (!translatable)
			return text;
		if (language == null) {
			try (Reader reader = new InputStreamReader(MutableComponent.class.getResourceAsStream("/assets/bluestonetweaks/lang/en_us.json"))) {
				language = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
			} catch (Exception e) {
				throw new IllegalStateException("no assets/bluestonetweaks/lang/en_us.json", e);
			}
		}
		return language.getOrDefault(text, text);
	}
}
