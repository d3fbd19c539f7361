/*
 * Base for commands that take the plugin instance. Each subclass fills in usage and correctArgs,
 * then implements execute. The helpers check permissions, reject extra arguments and print usage,
 * all colored through the plugin's Utils.
 */
package oq.hopperpromax.abstracts;

import java.util.Set;

import oq.hopperpromax.HopperProMax;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class PluginCommand
{
	protected HopperProMax pl;
	protected String name;
	protected String usage;
	/**
	 * Stays 0 unless a subclass sets it, and then any argument counts as too many.
	 */
	protected int correctArgs;
	protected Set<String> aliases;

	public PluginCommand(HopperProMax pl)
	{
		this.pl = pl;
	}

	public abstract void execute(CommandSender sender, Command cmd, String commandLabel, String[] args);

	protected boolean hasPermission(CommandSender sender, String permission, boolean tell)
	{
		if (sender.hasPermission(permission)) return true;
		// Passing tell=false lets a caller test a permission without telling the sender.
		if (tell) sender.sendMessage(pl.utils.format("&cYou may not do that."));
		return false;
	}

	protected boolean isArgsNumberMoreThanNeeded(int number)
	{
		// With correctArgs 2, three arguments give true but one gives false, so this only catches
		// extras.
		return number > correctArgs;
	}

	protected void sendUsage(CommandSender sender)
	{
		sender.sendMessage(pl.utils.format("&cUsage: " + usage));
	}
}
