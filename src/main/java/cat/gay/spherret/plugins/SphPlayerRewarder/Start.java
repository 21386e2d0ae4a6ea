/*
 * Rewards online players on a timer by running configured console commands. onEnable writes the
 * default config, then schedules a repeating synchronous task that rereads "reward" and "exclude"
 * on every run, so edited values apply on the next run.
 */
package cat.gay.spherret.plugins.SphPlayerRewarder;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Start extends JavaPlugin {

	@Override
	public void onEnable(){
		this.saveDefaultConfig();
		// Delay and period come from config, in server ticks.
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			public void run() {
				String oreward = getConfig().getString("reward");
				players:
				for(Player player : Bukkit.getOnlinePlayers()){
					try {
						String[] exclude = getConfig().getString("exclude").split(",");
						for(String s : exclude){
							if(s.equals(player.getName())){
								continue players;
							}
						}
					} catch (NullPointerException e){
						// no exclude list configured
					}
					String reward = oreward.replaceAll("%p%", player.getName());
					String[] rewardcommands = reward.split(",");
					if(player.hasPermission("sphhourlyreward.getreward")){
						for(String rewardcommand : rewardcommands){
							if(rewardcommand.startsWith("/")){
								// Only the leading slash is dropped, e.g. "/give %p% 1" for Steve
								// becomes "give Steve 1".
								rewardcommand = rewardcommand.replaceFirst("/", "");
							}
							Bukkit.dispatchCommand(Bukkit.getConsoleSender(), rewardcommand);
							System.out.println(rewardcommand);
						}
					}
				}
			}
		}, getConfig().getLong("delay"), getConfig().getLong("repeat"));
	}

	@Override
	public void onDisable(){

	}

}
