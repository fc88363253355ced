// Stand-in for Minecraft 1.15.2 (stubs/, see README): the server's commands; only "effect give @s <effect> [seconds] [amplifier]" is known.
package net.minecraft.command;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		// Only "effect give @s" is parsed here and errors go to standard error, while the game
		// dispatches every registered command and reports to the source.
		if (words.length < 4 || words.length > 6 || !words[0].equals("effect") || !words[1].equals("give") || !words[2].equals("@s")) {
			System.err.println("Unknown or incomplete command: " + command);
			return 0;
		}
		Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(words[3]));
		if (effect == null || !(source.entity instanceof LivingEntity)) {
			System.err.println(effect == null ? "Unknown effect: " + words[3] : "Unable to apply this effect");
			return 0;
		}
		int seconds = words.length > 4 ? Integer.parseInt(words[4]) : 30;
		int amplifier = words.length > 5 ? Integer.parseInt(words[5]) : 0;
		((LivingEntity) source.entity).func_195064_c(new EffectInstance(effect, seconds * 20, amplifier));
		if (!source.feedbackDisabled)
			System.out.println("Applied effect " + effect.getRegistryName() + " for " + seconds + " s at amplifier " + amplifier);
		return 1;
	}
}
