// Stand-in for the Bukkit API: chat colour codes.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00a7b", GRAY = "\u00a77", RED = "\u00a7c";
}
