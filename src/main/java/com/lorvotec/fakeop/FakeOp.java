/*
 * Registers a permission on enable and handles one command: when a player names an online player,
 * that player receives a gray console-style op notice and the sender gets a confirmation. No
 * operator status is actually changed.
 */
package com.lorvotec.fakeop;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeOp extends JavaPlugin{

	public Permission playerPermission = new Permission("fakeop.use");
	
    @Override
    public void onEnable() {    	
    	PluginManager pm = getServer().getPluginManager();
        pm.addPermission(playerPermission);
    }
     
    @Override
    public void onDisable() {
    }
     
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {        
    	// Other command names and non-player senders, such as the console, fall through to return
    	// false.
    	if (cmd.getName().equalsIgnoreCase("fakeop") && sender instanceof Player) {
            Player player = (Player) sender;
            // Only exactly one argument reaches the search. Zero arguments, or two or more, print
            // the usage line.
            switch (args.length) {
            case 1:
            	boolean playerFound = false;
            	for (Player playerToFakeop : Bukkit.getServer().getOnlinePlayers()) {
            		// Matching ignores case, so "steve" finds "Steve", and the first match ends
            		// the loop.
            		if (playerToFakeop.getName().equalsIgnoreCase(args[0])) {
            			playerToFakeop.sendMessage(ChatColor.GRAY+"[CONSOLE] Opped "+playerToFakeop.getName());
            			player.sendMessage(ChatColor.AQUA+playerToFakeop.getName()+" has been FakeOpped");
            			playerFound = true;
            			break;
					}
				}	
            	if (!playerFound) {
            	// The typed name is echoed as given, because no player was matched.
            	player.sendMessage(ChatColor.RED+args[0]+" was not found!");
            	}
            	return true;
            case 0:
            default:
                player.sendMessage(ChatColor.RED+"Usage: /fakeop <name>");
                return true;
            }
            
        } 
         
          else { 
        	  // Returning false lets Bukkit show the command's configured usage message.
        	  return false;
        }
    }
}
