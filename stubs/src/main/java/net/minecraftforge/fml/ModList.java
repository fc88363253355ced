// Stand-in for Forge 31 (stubs/, see README): the loaded mods, by mod id.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Collection<ModFileInfo> getModFiles() {
		return files.values();
	}

	/**
	 * Not in Forge; StandInLauncher fills the list through it.
	 */
	public void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
