// Stand-in for Minecraft 1.15.2 (stubs/, see README): reads data/<namespace>/advancements/*.json from each loaded mod.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			Path data = mod.getFile().getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".json")).collect(Collectors.toList())) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString();
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
					JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(file), "UTF-8")).getAsJsonObject();
					// Only the criteria names are kept; the game's manager also reads parent,
					// display, rewards and requirements, all ignored in this stub.
					List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
					advancements.put(id, new Advancement(id, criteria));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
