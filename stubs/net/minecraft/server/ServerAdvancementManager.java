// Stand-in for Minecraft 1.20.1: the advancements loaded from the mods' data/*/advancements/*.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (Path root : ModLoader.roots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data)) continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
					Path rel = data.relativize(file);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements")) continue;
					String path = rel.subpath(2, rel.getNameCount()).toString().replace(rel.getFileSystem().getSeparator(), "/");
					ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
					try (Reader reader = Files.newBufferedReader(file)) {
						advancements.put(id, new Advancement(id, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
