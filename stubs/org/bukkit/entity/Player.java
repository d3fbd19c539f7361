// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.UUID;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender implements OfflinePlayer
{
	public static HashSet<String> online = new HashSet<String>();

	public Player(String name)
	{
		this.name = name;
	}

	public UUID getUniqueId()
	{
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public boolean isOnline()
	{
		return online.contains(name);
	}

	public Player getPlayer()
	{
		// Returns itself even when offline, whereas Bukkit gives null for an offline player.
		return this;
	}
}
