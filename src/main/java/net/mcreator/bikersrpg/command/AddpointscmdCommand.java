package net.mcreator.bikersrpg.command;

import net.mcreator.bikersrpg.procedures.AddpointsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddpointscmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("addpointscmd").requires(s -> {
			return s.m_6761_(4);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// Without a source entity, act through a fake player
			if (entity == null && world instanceof ServerLevel serverLevel) {
				FakePlayer fakePlayer = FakePlayerFactory.getMinecraft(serverLevel);
				entity = fakePlayer;
			}
			if (entity != null)
				direction = entity.m_6350_();

			AddpointsProcedure.execute(entity);
			return 0;
		}));
	}
}
