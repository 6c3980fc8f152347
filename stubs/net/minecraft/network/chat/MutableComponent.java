// Stand-in for Minecraft 1.20.1: a text; translatable keys resolve from the mods' assets/*/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;

public class MutableComponent implements Component {
	private static Map<String, String> lang;
	public final String text, key;
	public final Object[] args;

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getString() { return key == null ? text : String.format(lang().getOrDefault(key, key), args); }

	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			for (Path root : ModLoader.roots())
				if (Files.isDirectory(root.resolve("assets")))
					try (Stream<Path> dirs = Files.list(root.resolve("assets"))) {
						for (Path file : dirs.map(d -> d.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
							try (Reader reader = Files.newBufferedReader(file)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
							}
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
		}
		return lang;
	}

	@Override
	public String toString() { return getString(); }
}
