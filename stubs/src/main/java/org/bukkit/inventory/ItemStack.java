// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short durability;

	/**
	 * Final fields here; Bukkit's ItemStack is mutable.
	 */
	public ItemStack(Material type, int amount, short durability) {
		this.type = type;
		this.amount = amount;
		this.durability = durability;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public int getTypeId() {
		return type.id;
	}

	public short getDurability() {
		return durability;
	}
}
