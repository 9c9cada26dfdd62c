/*
 * Runs the getcard command against a freshly enabled Main for each case and checks the stub
 * player's inventory, printed as its map text with color codes stripped, against either the
 * expected card or an empty list.
 */
package me.talvevia.pt.commands;

import static org.junit.Assert.assertEquals;

import me.talvevia.pt.main.Main;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class getCardTest {

	private static void run(CommandSender sender, String args) {
		Main main = new Main();
		main.onEnable();
		main.getCommand("getcard").execute(sender, "getcard", args.split(" "));
	}

	private static String cards(boolean op, String args) {
		Player p = new Player(op);
		run(p, args);
		return ChatColor.stripColor(p.getInventory().toString());
	}

	@Test
	public void givesCards() {
		String lore = "lore=[First move: Psychic, Second move: Pound, HP: 30/60, EX: ";
		assertEquals("[{type=PAPER, amount=1, meta={name=Mew, " + lore + "No]}}]", cards(true, "Mew Psychic Pound 30 60 false"));
		// An uppercase TRUE and an extra seventh argument still give a card; this EX card also
		// gets a bar-framed name and a DURABILITY entry of 2.
		assertEquals("[{type=PAPER, amount=1, meta={name=|| Mew ||, " + lore + "Yes]}, DURABILITY=2}]", cards(true, "Mew Psychic Pound 30 60 TRUE extra"));
	}

	@Test
	public void refusesBadCalls() {
		run(message -> {}, "Mew Psychic Pound 30 60 false");
		assertEquals("[]", cards(false, "Mew Psychic Pound 30 60 false"));
		// Too few arguments, or an EX flag that is neither true nor false, must leave the
		// inventory empty.
		assertEquals("[]", cards(true, "Mew Psychic Pound 30"));
		assertEquals("[]", cards(true, "Mew Psychic Pound 30 60 maybe"));
	}
}
