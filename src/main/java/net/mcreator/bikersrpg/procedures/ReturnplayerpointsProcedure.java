/*
 * Returns the spendable points as whole-number text: "2.0" becomes "2", 2.9 is cut to "2", and a
 * non-number gives "0".
 */
package net.mcreator.bikersrpg.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnplayerpointsProcedure {
	public static String execute(Entity entity) {
		return String.valueOf((long) StatReader.read(entity, variables -> variables.PointsSpendablePlayer));
	}
}
