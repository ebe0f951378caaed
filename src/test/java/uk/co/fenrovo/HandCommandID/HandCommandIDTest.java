/*
 * Runs the whole plug-in through the stub server, whose main reads standard input. Each input line
 * puts an item, stack size and durability in a player's hand and then issues a command. The text
 * printed to standard output is compared with the expected chat lines.
 */
package uk.co.fenrovo.HandCommandID;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class HandCommandIDTest {
	/**
	 * Joins the lines with newlines and feeds them to Server.main as standard input. It returns
	 * everything printed meanwhile, as UTF-8. Standard output is restored in finally even if main
	 * throws, but standard input stays replaced.
	 */
	private static String run(String... lines) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Server.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void handidNamesTheItemInHand() throws Exception {
		assertEquals("§4[HCID] §bThat's a §5diamond sword, with ID: §6276\n", run("DIAMOND_SWORD 1 0 handid"));
	}

	@Test
	public void handidPicksArticleCountAndDurability() throws Exception {
		// Durability 0 gives the bare ID, while any other adds ':durability', so GLASS 1 1 gives
		// 20:1. The console line prints the usage text, which the stub Command sends only when the
		// executor returns false.
		assertEquals("§4[HCID] §bThat's some §5glass, with ID: §620\n"
				+ "§4[HCID] §bThat's an §5egg, with ID: §6344\n"
				+ "§4[HCID] §bThat's 2 §5glass, with ID: §620\n"
				+ "§4[HCID] §bThat's 5 §5arrows, with ID: §6262\n"
				+ "§4[HCID] §bThat's some §5glass, with ID: §620:1\n"
				+ "§4[HCID] §bThat's an §5iron ingot, with ID: §6265:2\n"
				+ "§4[HCID] §bThat's a §5wool, with ID: §635:14\n"
				+ "§4[HCID] §bThat's 2 §5glass, with ID: §620:1\n"
				+ "§4[HCID] §bThat's 3 §5wools, with ID: §635:14\n"
				+ "/handid\n"
				+ "§4[HCID] §bThat's an §5air, with ID: §60\n",
				run("GLASS 1 0 handid", "EGG 1 0 handid", "GLASS 2 0 handid", "ARROW 5 0 handid", "GLASS 1 1 handid",
						"IRON_INGOT 1 2 handid", "WOOL 1 14 handid", "GLASS 2 1 handid", "WOOL 3 14 handid",
						"console handid", "AIR 0 0 handid"));
	}
}
