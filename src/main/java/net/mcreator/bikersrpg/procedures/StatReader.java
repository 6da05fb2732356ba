/*
 * Parses one chosen field of an entity's player variables; speed, health, reach and swimSpeed each
 * pass read a lambda that picks their field.
 */
package net.mcreator.bikersrpg.procedures;

import java.util.function.Function;
import net.mcreator.bikersrpg.network.BikersRpgModVariables;
import net.mcreator.bikersrpg.network.BikersRpgModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;

// The player's variables are text such as "3.0": read as numbers, 0 when not one.
public class StatReader {
	public static double read(Entity entity, Function<PlayerVariables, String> variable) {
		if (entity == null)
			return 0;
		try {
			// Without the capability, a fresh default set is read and the result is 0. trim lets "
			// 3.0 " parse as 3.0, while "abc" falls through to the catch.
			return Double.parseDouble(variable.apply(entity.getCapability(BikersRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static double speed(Entity entity) {
		return read(entity, variables -> variables.playerspeed);
	}

	public static double health(Entity entity) {
		return read(entity, variables -> variables.playerhealth);
	}

	public static double reach(Entity entity) {
		return read(entity, variables -> variables.playerreach);
	}

	public static double swimSpeed(Entity entity) {
		return read(entity, variables -> variables.playerswimspeed);
	}
}
