// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	AIR(0), GLASS(20), WOOL(35), ARROW(262), IRON_INGOT(265), DIAMOND_SWORD(276), EGG(344);

	public final int id;

	Material(int id) {
		this.id = id;
	}
}
