/*
 * Sets the spendable points and all four stats back to "0" and sends the new values to the
 * player's client. A null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.bikersrpg.procedures;

import net.mcreator.bikersrpg.network.BikersRpgModVariables;
import net.minecraft.world.entity.Entity;

public class ResetallpointsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BikersRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PointsSpendablePlayer = "0";
			capability.playerspeed = "0";
			capability.playerhealth = "0";
			capability.playerreach = "0";
			capability.playerswimspeed = "0";
			capability.syncPlayerVariables(entity);
		});
	}
}
