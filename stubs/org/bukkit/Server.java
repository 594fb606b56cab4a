// Stand-in Minecraft server: loads the plugin named in plugin.yml, then runs "sender command args..." lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Player> players = new ArrayList<>();

	public List<Player> getOnlinePlayers() {
		return players;
	}

	public PluginManager getPluginManager() {
		// Only prints the permission's name, unlike Bukkit, which registers it and throws if one
		// with that name is already defined.
		return permission -> System.out.println("added permission " + permission.name());
	}

	public static void main(String[] args) throws Exception {
		Bukkit.server = new Server();
		for (String name : args)
			Bukkit.server.players.add(new Player(name));
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = System.out::println;
			for (Player player : Bukkit.server.players)
				if (player.getName().equals(words[0]))
					sender = player;
			if (!plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length)))
				sender.sendMessage(yml.getProperty("usage"));
		}
	}
}
