/*
 * Runs the mod in a separate JVM through the ModLoader entry, feeding it lines on standard input
 * and checking what it prints. The lines are either "item id category value [mod]" or drateVan
 * commands. Each test gets its own config file, named from nanoTime under target, so settings
 * carry over only between calls to start within one test.
 */
package dratevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ExtraTooltipsTest {
	private final Path config = Path.of("target", System.nanoTime() + ".cfg");

	/**
	 * Standard input is closed after writing so the child's line loop ends and it saves the
	 * config. readAllBytes then waits for the child to close its output.
	 */
	private String start(String lines) throws Exception {
		Process game = new ProcessBuilder("java", "-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"),
			"necesse.engine.modLoader.ModLoader", "target/classes", config.toString()).start();
		game.getOutputStream().write(lines.getBytes());
		game.getOutputStream().close();
		return new String(game.getInputStream().readAllBytes(), "UTF-8");
	}

	@Test
	public void tooltipsShowCategoryValueAndMod() throws Exception {
		// Category "b.c" is expected as "b, c", and value 1.25 as "1.3".
		assertEquals("a\n§3Category: b, c\n§#26d2e1Value: 1.3\n§bMod: M\n", start("item a b.c 1.25 M\n"));
	}

	@Test
	public void commandSetsAndListsSettings() throws Exception {
		// Once the mod is disabled, the item prints only its id line "a".
		assertTrue(start("drateVan showCategory false\ndrateVan list\ndrateVan enabled false\nitem a b 1\n")
			.endsWith("Category: hidden\nValue: shown\nMod: shown\n§3[Extra tooltips] The mod is now disabled\na\n"));
	}

	@Test
	public void configKeepsSettingsAcrossRuns() throws Exception {
		Files.writeString(config, "ShowCategory = false\n");
		start("drateVan showValue false\n");
		assertTrue(Files.readString(config).contains("(Default: true)\nShowValue = false"));
		// The second run loads both ShowCategory and ShowValue as false, so only the mod line
		// remains.
		assertEquals("a\n§bMod: M\n", start("item a b 1 M\n"));
	}
}
