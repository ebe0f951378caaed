/*
 * Replies to the handid command with one coloured chat line describing the item in the player's
 * hand. The line gives its readable material name, with an article or plural chosen from the stack
 * count, and its numeric ID, followed by :durability when that is not zero. Every value is read
 * from the held item before the command name is checked.
 */
package uk.co.fenrovo.HandCommandID;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HandCommandIDCommandExecutor implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders hold no item, so this returns false, which makes
		// Bukkit print the command's usage text.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player cmdsender = (Player) sender;
		// The lowercased enum name keeps its underscores for the prefix and suffix tests below, so
		// IRON_INGOT gives iron_ingot.
		String hand = cmdsender.getItemInHand().getType().toString().toLowerCase();
		int amount = cmdsender.getItemInHand().getAmount();
		int id = cmdsender.getItemInHand().getTypeId();
		// The same name is made readable for the message, so IRON_INGOT becomes iron ingot.
		String name = cmdsender.getItemInHand().getType().toString().toLowerCase().replace("_", " ");
		ChatColor gold = ChatColor.GOLD;
		ChatColor aqua = ChatColor.AQUA;
		ChatColor dred = ChatColor.DARK_RED;
		ChatColor purp = ChatColor.DARK_PURPLE;
		// Durability is shown after the ID only when it is non-zero, so id 5 with durability 2
		// prints as 5:2.
		int meta = cmdsender.getItemInHand().getDurability();
		if (cmd.getName().equalsIgnoreCase("handid")) {
			if (sender instanceof Player) {
				if (meta == 0) {
					// For a single item, a name ending in s gets some, a name starting with a
					// vowel letter gets an, and anything else gets a, so grass gives some grass
					// and iron ingot gives an iron ingot.
					if (amount <= 1) {
						if (hand.endsWith("s")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's some " + purp + name + ", with ID: "
									+ gold + id);
						} else if (hand.startsWith("a")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's an " + purp + name + ", with ID: "
									+ gold + id);
						} else if (hand.startsWith("e")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's an " + purp + name + ", with ID: "
									+ gold + id);
						} else if (hand.startsWith("i")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's an " + purp + name + ", with ID: "
									+ gold + id);
						} else if (hand.startsWith("o")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's an " + purp + name + ", with ID: "
									+ gold + id);
						} else if (hand.startsWith("u")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's an " + purp + name + ", with ID: "
									+ gold + id);
						} else {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's a " + purp + name + ", with ID: "
									+ gold + id);
						}
					}
					// A stack states its count and is pluralised by appending s unless the name
					// already ends in s, so 5 stone reads 5 stones and 3 glass stays 3 glass.
					if (amount > 1) {
						if (hand.endsWith("s")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's " + amount + " " + purp + name
									+ ", with ID: " + gold + id);
						} else {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's " + amount + " " + purp + name
									+ "s, with ID: " + gold + id);
						}
					}
				} else {
					// This uses the same article rules as the zero-durability branch, with the
					// durability appended after the ID.
					if (amount == 1) {
						if (hand.endsWith("s")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's some " + purp + name + ", with ID: "
									+ gold + id + ":" + meta);
						} else if (hand.startsWith("a")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's an " + purp + name + ", with ID: " + gold
									+ id + ":" + meta);
						} else if (hand.startsWith("e")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's an " + purp + name + ", with ID: " + gold
									+ id + ":" + meta);
						} else if (hand.startsWith("i")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's an " + purp + name + ", with ID: " + gold
									+ id + ":" + meta);
						} else if (hand.startsWith("o")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's an " + purp + name + ", with ID: " + gold
									+ id + ":" + meta);
						} else if (hand.startsWith("u")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's an " + purp + name + ", with ID: " + gold
									+ id + ":" + meta);
						} else {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's a " + purp + name + ", with ID: " + gold
									+ id + ":" + meta);
						}
					}
					// This uses the same plural rule as above, again with :durability after the
					// ID.
					if (amount > 1) {
						if (hand.endsWith("s")) {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's " + amount + " " + purp + name
									+ ", with ID: " + gold + id + ":" + meta);
						} else {
							cmdsender.sendMessage(dred + "[HCID] " + aqua + "That's " + amount + " " + purp + name
									+ "s, with ID: " + gold + id + ":" + meta);
						}
					}
				}
				// Returning true tells Bukkit the command was handled, so no usage text is shown.
				return true;
			}
			return false;
		}
		return false;
	}
}
