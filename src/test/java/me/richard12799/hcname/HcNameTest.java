/*
 * Drives the plugin through the stub server's main with a space-separated command line and
 * compares the captured standard output; each expected string starts with the permission line
 * printed on enable, before any command.
 */
package me.richard12799.hcname;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class HcNameTest {
	private static final String REGISTERED = "Registered permission hcname.name\n";

	// Starts the plugin and returns what it printed.
	private static String run(String args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// UTF-8 on both ends keeps the section-sign colour codes intact; the finally block
		// restores standard output even if main throws.
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			Server.main(args.split(" "));
		} finally {
			System.setOut(out);
		}
		return buf.toString("UTF-8");
	}

	@Test
	public void renamesItemInHand() throws Exception {
		assertEquals(REGISTERED + "Item name: \u00A7b[*] Big Axe\n\u00A76Item renamed.\n", run("op DIAMOND_SWORD name Big Axe"));
	}

	@Test
	public void refusesAirNoNameNoPermissionAndConsole() throws Exception {
		assertEquals(REGISTERED + "\u00A7cYou cannot name air.\n", run("op AIR name Sword"));
		// "op STONE name" splits into three tokens, so no name arguments follow the label.
		assertEquals(REGISTERED + "\u00A7cPlease provide a name.\n", run("op STONE name"));
		assertEquals(REGISTERED + "\u00A74You do not have access to that command.\n", run("player STONE name Sword"));
		assertEquals(REGISTERED + "The console cannot execute this command!\n", run("console name Sword"));
	}
}
