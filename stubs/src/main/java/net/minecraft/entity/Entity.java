// Stand-in for Minecraft 1.15.2 (stubs/, see README): an entity in a world, at a position.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double posX;
	public double posY;
	public double posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}
}
