/*
 * Drives the mod through game.input, one text command per line, and checks the returned screen
 * text along with the server player's stored variables. The cases cover the two operator commands,
 * opening and closing the screen with keys, spending points on each stat row, trading levels for
 * points, and keeping values across rejoin and respawn.
 */
package net.mcreator.bikersrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import net.mcreator.bikersrpg.network.BikersRpgModVariables;
import net.mcreator.bikersrpg.network.BikersRpgModVariables.PlayerVariables;
import net.mcreator.bikersrpg.world.inventory.RpgscreenMenu;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// Plays the game as the start command does, one typed line after another.
class BikersRpgModTest {
	private final Main game = new Main();

	BikersRpgModTest() throws Exception {
	}

	private String play(String... lines) {
		String out = "";
		// Each line's output replaces the previous one, so only the final line's screen text is
		// returned.
		for (String line : lines)
			out = game.input(line);
		return out;
	}

	private PlayerVariables server() {
		// Gives null when the server player has no capability, so any assertion that reads a field
		// from it fails with an exception.
		return game.minecraft.serverPlayer.getCapability(BikersRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void addPointsCommandAddsAPointAndRunsFromTheConsole() throws Exception {
		// Two /addpointscmd runs after op show "2" at 204,52 once key 82 opens the screen. The
		// console call has no player entity, so it has to finish without throwing and leave the
		// player's points at "2.0".
		assertTrue(play("op", "/addpointscmd", "/addpointscmd", "key 82").contains("text \"2\" at 204,52"));
		game.commands.execute("addpointscmd", new CommandSourceStack(null, game.level, 4));
		assertEquals("2.0", server().PointsSpendablePlayer);
	}

	@Test
	void bothCommandsNeedOperatorRights() {
		// Before op is given, both commands come back as unknown.
		assertTrue(play("/addpointscmd").contains("Unknown or incomplete command") && play("/resetpoints").contains("Unknown"));
		// Two points are added, one is spent on speed by clicking 270,75, and then /resetpoints
		// runs, so the screen shows 0 points and speed reads "0" again.
		assertTrue(play("op", "/addpointscmd", "/addpointscmd", "key 82", "click 270 75", "/resetpoints").contains("text \"0\" at 204,52\n"));
		assertEquals("0", server().playerspeed);
	}

	@Test
	void keyROpensTheMenuAndScreenAndEscapeClosesThem() {
		// Key 82 opens both the server menu and the client screen; the menu's y of 64 is the
		// position passed when opening, and key 256 clears both.
		assertTrue(play("key 82").contains("screen RpgscreenScreen\nblit bikers_rpg:textures/screens/rpgscreen.png 176x166 at 125,37"));
		assertEquals(64, assertInstanceOf(RpgscreenMenu.class, game.minecraft.serverPlayer.f_36096_).y);
		assertTrue(play("key 256").contains("no screen"));
		assertNull(game.minecraft.serverPlayer.f_36096_);
	}

	// Jobs 5 to 8: a row's button spends a point on its bar, never without points and never past 10.
	@ParameterizedTest
	@CsvSource({"75, 71", "99, 95", "123, 119", "147, 143"})
	void rowButtonSpendsOnePointOnItsStat(int buttonY, int barY) {
		// Each CSV pair gives a row's button y and its bar's y, which is 4 pixels higher, for
		// example button 75 with bar 71.
		String click = "click 270 " + buttonY, bar = "54x10 at 187," + barY;
		// Clicking with no points leaves the bar empty.
		assertTrue(play("key 82", click).contains("progress_bar_empty.png " + bar));
		play("op");
		play(Collections.nCopies(12, "/addpointscmd").toArray(String[]::new));
		// With 12 points, one click gives stat 1, shown as filled_0. The next ten clicks raise the
		// stat to 10, shown as filled_9, and the tenth click is refused, leaving 12 - 10 = 2
		// points.
		assertTrue(play("key 82", click).contains("progress_bar_filled_0.png " + bar));
		String screen = play(Collections.nCopies(10, click).toArray(String[]::new));
		assertTrue(screen.contains("progress_bar_filled_9.png " + bar) && screen.contains("text \"2\" at 204,52"));
	}

	@Test
	void exchangeTradesALevelForAPointWhileThereAreLevels() {
		// After xp 2, one exchange click at 270,171 leaves level 1. Two more clicks reach level 0,
		// and the last adds nothing, so the points total "2.0".
		assertTrue(play("xp 2", "key 82", "click 270 171").contains("experience level 1\nscreen RpgscreenScreen"));
		assertTrue(play("click 270 171", "click 270 171").contains("experience level 0\n"));
		assertEquals("2.0", server().PointsSpendablePlayer);
	}

	@Test
	void pointsAndStatsStayAfterRejoinAndRespawn() {
		// One point is spent on health at 270,99, leaving 1 point and bar 0. Both rejoin and
		// respawn must keep these values, which relies on the clone copy and on the login and
		// respawn syncs.
		play("op", "/addpointscmd", "/addpointscmd", "key 82", "click 270 99");
		for (String action : new String[] {"rejoin", "respawn"}) {
			String screen = play(action, "key 82");
			assertTrue(screen.contains("text \"1\" at 204,52") && screen.contains("progress_bar_filled_0.png 54x10 at 187,95"), action);
			assertEquals("1.0", server().playerhealth, action);
		}
	}
}
