/*
 * Holds the state that commands share (the color formatter, the "messages" bundle, the exempt UUID
 * set) and passes each command to a new HopperCmd built around this plugin.
 */
package oq.hopperpromax;

import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.UUID;

import oq.hopperpromax.commands.HopperCmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class HopperProMax extends JavaPlugin
{
	public Utils utils = new Utils();
	/**
	 * ResourceBundle.getBundle throws MissingResourceException if no "messages" bundle is on the
	 * classpath, so the plugin fails at construction.
	 */
	public ResourceBundle msgConfig = ResourceBundle.getBundle("messages");
	public HashSet<UUID> exemptUuid = new HashSet<UUID>();

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		new HopperCmd(this).execute(sender, cmd, commandLabel, args);
		// Returning true stops Bukkit from echoing the command's usage text, whatever HopperCmd
		// did.
		return true;
	}
}
