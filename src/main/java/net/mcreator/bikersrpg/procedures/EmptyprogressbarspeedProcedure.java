/*
 * True when the speed stat parses to exactly 0, including non-numbers.
 */
package net.mcreator.bikersrpg.procedures;

import net.minecraft.world.entity.Entity;

public class EmptyprogressbarspeedProcedure {
	public static boolean execute(Entity entity) {
		return StatReader.speed(entity) == 0;
	}
}
