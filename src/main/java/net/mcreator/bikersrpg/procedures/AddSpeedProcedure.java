package net.mcreator.bikersrpg.procedures;

import net.mcreator.bikersrpg.network.BikersRpgModVariables;
import net.minecraft.world.entity.Entity;

public class AddSpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double particlecount = 0;
		double index = 0;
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
						.orElse(new BikersRpgModVariables.PlayerVariables())).playerspeed)) < 10)) {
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
								.orElse(new BikersRpgModVariables.PlayerVariables())).playerspeed))
								+ 1));
				entity.getCapability(BikersRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BikersRpgModVariables.PlayerVariables) capability).playerspeed = _setval;
							((BikersRpgModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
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
								.orElse(new BikersRpgModVariables.PlayerVariables())).PointsSpendablePlayer))
								- 1));
				entity.getCapability(BikersRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((BikersRpgModVariables.PlayerVariables) capability).PointsSpendablePlayer = _setval;
							((BikersRpgModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
	}
}
