/*
 * True when the reach stat parses to exactly 9; 9.5 gives false.
 */
package net.mcreator.bikersrpg.procedures;

import net.minecraft.world.entity.Entity;

public class ProgressBarReach9Procedure {
	public static boolean execute(Entity entity) {
		return StatReader.reach(entity) == 9;
	}
}
