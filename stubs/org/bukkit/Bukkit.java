// Stand-in for the Bukkit server: main runs each argument as one command.
package org.bukkit;

import java.util.Arrays;

import oq.hopperpromax.HopperProMax;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit
{
	/**
	 * Unlike Bukkit, this always returns a Player, and Player.online decides whether it is online.
	 */
	public static OfflinePlayer getOfflinePlayer(String name)
	{
		return new Player(name);
	}

	public static void main(String[] lines)
	{
		HopperProMax plugin = new HopperProMax();
		for (String line : lines)
		{
			String[] words = line.split(" ");
			CommandSender sender = new CommandSender();
			if (!words[0].equals("console"))
			{
				sender = new Player(words[0]);
				Player.online.add(words[0]);
			}
			plugin.onCommand(sender, null, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
