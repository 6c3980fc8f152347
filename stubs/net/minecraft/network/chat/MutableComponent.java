// Stand-in for Minecraft 1.20.1: a text; translatable keys resolve from every assets/*/lang/en_us.json on the classpath.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static final Pattern ARG = Pattern.compile("%(?:(\\d+)\\$)?([s%])");
	private static Map<String, String> lang;
	public final String text, key;
	public final Object[] args;

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getString() {
		if (key == null) return text;
		Matcher m = ARG.matcher(lang().getOrDefault(key, key));
		StringBuilder sb = new StringBuilder();
		int next = 0;
		while (m.find()) {
			int i = m.group(2).equals("%") ? -1 : m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
			Object arg = i < 0 ? "%" : i < args.length ? args[i] : "";
			m.appendReplacement(sb, Matcher.quoteReplacement(arg instanceof Component c ? c.getString() : String.valueOf(arg)));
		}
		return m.appendTail(sb).toString();
	}

	public static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			try {
				for (URL root : Collections.list(MutableComponent.class.getClassLoader().getResources("assets"))) {
					if (root.getProtocol().equals("jar")) {
						JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
						for (var e : Collections.list(jar.entries()))
							if (e.getName().matches("assets/[^/]+/lang/en_us\\.json")) read(jar.getInputStream(e));
					} else try (Stream<Path> dirs = Files.list(Path.of(root.toURI()))) {
						for (Path file : dirs.map(d -> d.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) read(Files.newInputStream(file));
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return lang;
	}

	private static void read(InputStream in) throws Exception {
		try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	@Override
	public boolean equals(Object o) { return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key) && Arrays.equals(c.args, args); }

	@Override
	public int hashCode() { return Objects.hash(text, key, Arrays.hashCode(args)); }

	@Override
	public String toString() { return getString(); }
}
