/*
 * Builds a paper "card" item from six command arguments and adds it to the issuing player's
 * inventory. The sender must be a player holding the getcard permission, and fewer than six
 * arguments gets a usage message. The sixth argument chooses a plain card or an EX card, which has
 * a decorated name and an enchantment glow. Any other value there creates nothing and sends no
 * reply.
 */
package me.talvevia.pt.commands;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class getCard implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can use Pokemon Trading!");
			return true;
		}
		
		Player p = (Player) sender;
		
		if (!p.hasPermission("pokemontrading.getcard")) {
			p.sendMessage(ChatColor.RED + "You don't have the correct permissions to perform this command!");
			return true;
		}
		
		// Any count under six is rejected; arguments past the sixth are silently ignored.
		if (args.length == 0 || args.length == 1 || args.length == 2 || args.length == 3 || args.length == 4 || args.length == 5) {
			p.sendMessage(ChatColor.RED + "Usage: /getcard <name> <firstmove> <secondmove> <hp> <maxhp> <EX: true/false>");
			return true;
		}
		
		// The match ignores case, so "FALSE" or "False" also gives a plain card.
		if (args[5].equalsIgnoreCase("false")) {
			ItemStack card1 = new ItemStack(Material.PAPER, 1);
			ItemMeta cardmeta1 = card1.getItemMeta();
			cardmeta1.setDisplayName(ChatColor.BLUE + args[0]);
			ArrayList<String> cardlore1 = new ArrayList<String>();
			cardlore1.add(ChatColor.GOLD + "First move: " + args[1]);
			cardlore1.add(ChatColor.GOLD + "Second move: " + args[2]);
			// Both HP values are shown as typed and never parsed, so "30/60" or "abc/xyz" appear
			// the same way.
			cardlore1.add(ChatColor.GOLD + "HP: " + args[3] + "/" + args[4] );
			cardlore1.add(ChatColor.GOLD + "EX: " + ChatColor.BLUE + "No");
			cardmeta1.setLore(cardlore1);
			card1.setItemMeta(cardmeta1);
			p.getInventory().addItem(card1);
			p.sendMessage(ChatColor.GREEN + "Succesfuly made a new Pokemon Card!");	
		} else if (args[5].equalsIgnoreCase("true")) {
			ItemStack card1 = new ItemStack(Material.PAPER, 1);
			ItemMeta cardmeta1 = card1.getItemMeta();
			cardmeta1.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&8&k||&r &9" + args[0] + " &8&k||"));
			ArrayList<String> cardlore1 = new ArrayList<String>();
			cardlore1.add(ChatColor.GOLD + "First move: " + args[1]);
			cardlore1.add(ChatColor.GOLD + "Second move: " + args[2]);
			cardlore1.add(ChatColor.GOLD + "HP: " + args[3] + "/" + args[4] );
			cardlore1.add(ChatColor.GOLD + "EX: " + ChatColor.BLUE + "Yes");
			cardmeta1.setLore(cardlore1);
			card1.setItemMeta(cardmeta1);
			// Enchant after setting the meta, otherwise the meta replaces the enchantment
			card1.addUnsafeEnchantment(Enchantment.DURABILITY, 2);
			p.getInventory().addItem(card1);
			p.sendMessage(ChatColor.GREEN + "Succesfuly made a new Pokemon Card!");	
		}

		// Returning true keeps Bukkit from also printing the command's usage text.
		return true;
	}

}
