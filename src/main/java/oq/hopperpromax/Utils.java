/*
 * Swaps every '&' for the section sign, so "&cNo" becomes the red-coded "§cNo".
 */
package oq.hopperpromax;

public class Utils
{
	public String format(String message)
	{
		return message.replace('&', '\u00a7');
	}
}
