/*
 * Checks the prefix and reference-line constants.
 */
package eu.Sybetra.HiveJumpPads.Variables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringsTest {
  @Test
  public void prefixesAndReferenceLinesMatch() {
    // Removing each section sign plus one lowercase hex digit from the chat prefix must leave
    // exactly the console prefix.
    assertEquals(Strings.HJP_CONSOLE, Strings.HJP_CHAT.replaceAll("\u00A7[0-9a-f]", ""));
    assertTrue(Strings.HJP_SOUND.startsWith("Sounds: ") && Strings.HJP_SOUND.endsWith("/sounds/"));
    assertTrue(Strings.HJP_EFFECTS.startsWith("Effects: ") && Strings.HJP_EFFECTS.endsWith("/effects/"));
  }
}
