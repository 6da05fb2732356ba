/*
 * Registers the operator command addpointscmd, which hands the command's source entity, or a fake
 * player when there is none, to AddpointsProcedure to grant one spendable point.
 */
package net.mcreator.bikersrpg.command;

import net.mcreator.bikersrpg.procedures.AddpointsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddpointscmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("addpointscmd").requires(s -> {
			// Only sources that pass the level 4 permission check can run it.
			return s.m_6761_(4);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity, act through a fake player
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			// On a non-server level with no source entity, null reaches the procedure, which then
			// returns without effect.
			AddpointsProcedure.execute(entity);
			return 0;
		}));
	}
}
