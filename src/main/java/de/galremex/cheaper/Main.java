/*
 * Plugin entry point. On enable it prints startup messages and registers each custom recipe by
 * calling the static methods of the recipe classes, and on disable it only prints a message.
 */
package de.galremex.cheaper;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "CheaperCrafting");
		System.out.println("Das Plugin wurde Aktiviert!");
		recipes_new();
	}
	
	@Override
	public void onDisable() {
		System.out.println("Das Plugin wurde Deaktiviert!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		// Returning false tells the server the command was not handled, so the server shows that
		// command's usage message.
		return false;
	}
	
	private void recipes_new() {
		Obsidian.obsidian();
		Glowstone.glowstone();
		Grass.grass();
		Diamond.diamond();
		RawBeef.rawBeef();
		Beacon.beacon();
		Leather.leather();
	}
}
