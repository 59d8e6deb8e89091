/*
 * Holds shared text constants: message prefixes for console and in-game chat, plus reference lines
 * for sounds and effects.
 * These fields are not final, so any class may reassign them.
 */
package eu.Sybetra.HiveJumpPads.Variables;

public class Strings {
  public static String HJP_CONSOLE = "[Hive JumpPads] ";
  public static String HJP_VERSION = "pre 2.12";
  /**
   * Each section-sign sequence is a Minecraft chat colour code, so the prefix shows coloured in
   * game.
   */
  public static String HJP_CHAT = "\u00A7a[\u00A76Hive JumpPads\u00A7a] \u00A77";

  public static String HJP_SOUND = "Sounds: http://dev.bukkit.org/bukkit-plugins/hive-jumppads/pages/sounds/";
  public static String HJP_EFFECTS = "Effects: http://dev.bukkit.org/bukkit-plugins/hive-jumppads/pages/effects/";
}
