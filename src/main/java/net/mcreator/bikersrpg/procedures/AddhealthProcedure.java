/*
 * Lets a player spend one point for one more health level, provided points are positive and health
 * is below 10. Both are string fields of the player variables capability, so they are parsed to
 * double on read, and after the change each is stored back as text and synced.
 */
package net.mcreator.bikersrpg.procedures;

import net.mcreator.bikersrpg.network.BikersRpgModVariables;
import net.minecraft.world.entity.Entity;

public class AddhealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((new Object() {
			public double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}
				.convert((entity
						.getCapability(BikersRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BikersRpgModVariables.PlayerVariables())).PointsSpendablePlayer)) > 0) && ((new Object() {
			// This parse of playerhealth decides the cap; fractional text such as "9.5" passes and
			// ends at "10.5".
			public double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}
				.convert((entity
						.getCapability(BikersRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BikersRpgModVariables.PlayerVariables())).playerhealth)) < 10)) {
			{
				String _setval = (""
						+ ((new Object() {
					public double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}
						.convert((entity
								.getCapability(
										BikersRpgModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new BikersRpgModVariables.PlayerVariables())).playerhealth))
								+ 1));
				// Without the capability, this block writes nothing, though the condition was
				// tested against default PlayerVariables from orElse.
				entity.getCapability(BikersRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.playerhealth = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The point is taken only after health is raised; both steps sit under the one
				// condition, so neither happens alone when the capability is present.
				String _setval = (""
						+ ((new Object() {
					public double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}
						.convert((entity
								.getCapability(
										BikersRpgModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new BikersRpgModVariables.PlayerVariables())).PointsSpendablePlayer))
								- 1));
				entity.getCapability(BikersRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.PointsSpendablePlayer = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
