/*
 * Prints each argument under the console and chat prefixes, then the console-prefixed version and
 * the sound and effects lines.
 */
import eu.Sybetra.HiveJumpPads.Variables.Strings;

public class Example {
  public static void main(String[] args) {
    for (String message : args) {
      System.out.println(Strings.HJP_CONSOLE + message);
      System.out.println(Strings.HJP_CHAT + message);
    }
    System.out.println(Strings.HJP_CONSOLE + Strings.HJP_VERSION);
    System.out.println(Strings.HJP_SOUND);
    System.out.println(Strings.HJP_EFFECTS);
  }
}
