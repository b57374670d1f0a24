/*
 * Runs the stub server end to end: each test feeds placements as "MATERIAL player op|-" on
 * standard input, captures all printed output, and checks the messages and the block type printed
 * after each placement.
 */
package me.night.thecakeisaliev2;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest {
	/**
	 * Points System.in at the text and System.out at a UTF-8 buffer, runs the server, then
	 * restores output; § becomes & so colour codes match the expected strings.
	 */
	static String place(String blocks) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(blocks.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		System.setOut(stdout);
		return out.toString("UTF-8").replace('\u00a7', '&');
	}

	@Test
	public void adminBlocksStay() throws Exception {
		assertEquals("&aCAKE CANNOT LIE TO AN ADMIN\nCAKE_BLOCK\n&aMELONS CANNOT LIE TO AN ADMIN\nMELON_BLOCK\n", place("CAKE_BLOCK Alex op MELON_BLOCK Alex op"));
	}

	@Test
	public void playerMelonIsALie() throws Exception {
		assertEquals("&c&lTHE MELON IS ALSO A LIE!\nAIR\nDIAMOND\n", place("MELON_BLOCK Steve - DIAMOND Steve -"));
	}

	@Test
	public void playerCakeGivesEachOutcome() throws Exception {
		// Three hundred cake placements by a non-op, so each listed outcome should appear at least
		// once.
		String out = place(new String(new char[300]).replace("\0", "CAKE_BLOCK Steve - "));
		for (String outcome : new String[] {"WITHER spawned\n&c&lTHE CAKE IS A LIE!\nAIR", "DRAGON spawned\n&c&lTHE CAKE IS A LIE!\nAIR",
				"Emerald, 1\nSteve holds [1 EMERALD]", "Diamond, 3\nSteve holds [3 DIAMOND]",
				"POISON for 400 ticks, amplifier 1\n&cSteve was not so lucky", "BLINDNESS for 400 ticks, amplifier 1"}) {
			assertTrue(outcome, out.contains(outcome));
		}
	}
}
