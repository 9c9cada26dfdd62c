/*
 * Plugin entry point that attaches the card executor to getcard on enable.
 */
package me.talvevia.pt.main;

import me.talvevia.pt.commands.getCard;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getCommand("getcard").setExecutor(new getCard());
	}

}
