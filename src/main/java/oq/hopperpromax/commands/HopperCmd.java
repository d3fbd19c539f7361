/*
 * Toggles whether a player's UUID is in the plugin's shared exemptUuid set, for the sender or a
 * named player. Permission checks come first, then the target is resolved and its set entry
 * flipped, and configured messages are sent with "{0}" replaced by the "now" or "nolonger" text.
 */
package oq.hopperpromax.commands;

import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

import oq.hopperpromax.HopperProMax;
import oq.hopperpromax.abstracts.PluginCommand;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HopperCmd extends PluginCommand
{
	public HopperCmd(HopperProMax pl)
	{
		super(pl);
		name = "hopper";
		usage = "/hopper (optional player)";
		correctArgs = 1;
		aliases = new HashSet<String>(Arrays.asList("hoppertoggle"));
	}

	@Override public void execute(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (!hasPermission(sender, "hopperpro.toggle", true)) return;
		if (isArgsNumberMoreThanNeeded(args.length)) { sendUsage(sender); return; }
				
		OfflinePlayer target = null;
		
		if (args.length == 0)
		{
			if (!(sender instanceof Player))
			{	
				sender.sendMessage(pl.utils.format("Use /hopper (player)! Console cannot toggle for self"));
				return;
			}
			target = (Player)sender;
		}
		else
		{
			if (!hasPermission(sender, "hopperpro.toggle.others", true)) return;
			
			// Only look up names that are valid player names
			String targetName = args[0];
			// Allows 3 to 16 letters, digits or underscores, so "ab" or "bad-name" leaves target
			// null and ends at the nosuchplayer message.
			if (targetName.matches("^\\w{3,16}$"))
				target = Bukkit.getOfflinePlayer(targetName);
		}
		
		if (target == null) {
			sender.sendMessage(pl.utils.format(pl.msgConfig.getString("nosuchplayer")));
			return;
		}
		
		boolean isNowOn;
		UUID uuid = target.getUniqueId();
		
		// An existing entry is removed and reported with "nolonger"; a missing one is added and
		// reported with "now".
		if (pl.exemptUuid.contains(uuid))
		{
			pl.exemptUuid.remove(uuid);
			isNowOn = false;
		}
		else
		{
			pl.exemptUuid.add(uuid);
			isNowOn = true;
		}

		String replacement = isNowOn ? pl.msgConfig.getString("now") : pl.msgConfig.getString("nolonger");
		if (target.isOnline())
			target.getPlayer().sendMessage(pl.utils.format(pl.msgConfig.getString("toggle").replace("{0}", replacement)));

		// The sender is only confirmed to when a name was given, so naming oneself yields both
		// messages.
		if (args.length != 0)
			sender.sendMessage(pl.utils.format(pl.msgConfig.getString("toggleothers").replace("{0}", replacement)));
	}
}
