/*
 * True when the health stat parses to exactly 10; 10.5 gives false.
 */
package net.mcreator.bikersrpg.procedures;

import net.minecraft.world.entity.Entity;

public class Progressbarhealth10Procedure {
	public static boolean execute(Entity entity) {
		return StatReader.health(entity) == 10;
	}
}
