// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * A class here; Bukkit's Player is an interface.
 */
public class Player implements CommandSender {
	private final ItemStack hand;

	public Player(ItemStack hand) {
		this.hand = hand;
	}

	public ItemStack getItemInHand() {
		return hand;
	}
}
