// Stand-in for a server's player; an operator holds every permission.
package org.bukkit.entity;

public record Player(String getName, boolean op) {

	/**
	 * The permission name is ignored here, unlike Bukkit.
	 */
	public boolean hasPermission(String permission){
		return op;
	}
}
