/*
 * Boots the stub server with operators Steve and Notch plus Alex, sleeps so scheduled tasks can
 * fire, then requires exactly two commands.
 */
package cat.gay.spherret.plugins.SphPlayerRewarder;

import java.util.List;
import org.bukkit.Bukkit;

public class StartTest {

	public void testRewardsOperatorsNotExcluded() throws Exception {
		Bukkit.main(new String[]{"+Steve", "Alex", "+Notch"});
		Thread.sleep(1000);
		if(!Bukkit.commands.equals(List.of("say Steve", "give Steve diamond"))){
			throw new AssertionError(Bukkit.commands);
		}
	}
}
