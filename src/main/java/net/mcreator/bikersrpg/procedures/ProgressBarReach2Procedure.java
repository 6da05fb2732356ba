/*
 * True when the reach stat parses to exactly 2; 2.5 gives false.
 */
package net.mcreator.bikersrpg.procedures;

import net.minecraft.world.entity.Entity;

public class ProgressBarReach2Procedure {
	public static boolean execute(Entity entity) {
		return StatReader.reach(entity) == 2;
	}
}
