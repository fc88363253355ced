// Stand-in for Minecraft 1.15.2 (stubs/, see README): text given by a translation key and its arguments.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}
}
