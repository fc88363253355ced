// Stand-in for Minecraft 1.15.2 (stubs/, see README): a named key in a category, bound to a key code.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.key = new InputMappings.Input(keyCode);
	}

	public String getKeyDescription() {
		return keyDescription;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
