// Stand-in for Minecraft's Component: a literal text, or a key looked up in the loaded lang files.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> language = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static void loadLanguage(String namespace) {
		// Only this stub has this loader; it reads just en_us.json and fails if that file is
		// missing.
		JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
	}

	@Override
	public String toString() {
		// Gives the translated text, which Minecraft's Component.toString does not.
		return translatable ? language.getOrDefault(text, text) : text;
	}
}
