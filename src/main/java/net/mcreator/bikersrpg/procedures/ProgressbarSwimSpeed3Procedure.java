/*
 * True when the swim speed stat parses to exactly 3; 3.5 gives false.
 */
package net.mcreator.bikersrpg.procedures;

import net.minecraft.world.entity.Entity;

public class ProgressbarSwimSpeed3Procedure {
	public static boolean execute(Entity entity) {
		return StatReader.swimSpeed(entity) == 3;
	}
}
