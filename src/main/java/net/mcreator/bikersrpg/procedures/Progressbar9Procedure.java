/*
 * True when the speed stat parses to exactly 9; 9.5 gives false.
 */
package net.mcreator.bikersrpg.procedures;

import net.minecraft.world.entity.Entity;

public class Progressbar9Procedure {
	public static boolean execute(Entity entity) {
		return StatReader.speed(entity) == 9;
	}
}
