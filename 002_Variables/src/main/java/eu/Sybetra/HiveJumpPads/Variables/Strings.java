package eu.Sybetra.HiveJumpPads.Variables;

/**
 * These fields are not final, so any class may reassign them.
 */
public class Strings {
	public static String HJP_CONSOLE = "[Hive JumpPads] ";
	public static String HJP_VERSION = "pre 2.1";
	public static String HJP_CHAT = "\u00a7a[\u00a76Hive JumpPads\u00a7a] \u00a77";
	public static String HJP_SOUND = "Sounds: http://dev.bukkit.org/bukkit-plugins/hive-jumppads/pages/sounds/";
	public static String HJP_EFFECTS = "Effects: http://dev.bukkit.org/bukkit-plugins/hive-jumppads/pages/effects/";
}
