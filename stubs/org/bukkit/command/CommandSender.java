// Stand-in for Bukkit's CommandSender: the console.
package org.bukkit.command;

public class CommandSender
{
	public String name = "console";

	public void sendMessage(String message)
	{
		System.out.println(name + ": " + message.replaceAll("\u00a7.", ""));
	}

	public boolean hasPermission(String permission)
	{
		// Grants every permission, unlike Bukkit, which checks the sender's permissions.
		return true;
	}
}
