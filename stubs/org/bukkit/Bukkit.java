// Stand-in for the Minecraft server, with a start that loads the plug-in.
package org.bukkit;

import java.util.*;
import java.util.concurrent.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final List<Player> players = new ArrayList<>();
	public static final List<String> commands = new Vector<>();

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		for(String arg : args){
			players.add(new Player(arg.replace("+", ""), arg.startsWith("+")));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.getConfig().load(ClassLoader.getSystemResourceAsStream("config.yml"));
		plugin.onEnable();
	}

	public static List<Player> getOnlinePlayers(){
		return players;
	}

	public static Object getConsoleSender(){
		return null;
	}

	/**
	 * Records the command instead of running it as Bukkit does.
	 */
	public static void dispatchCommand(Object sender, String command){
		commands.add(command);
	}

	public static Bukkit getScheduler(){
		return new Bukkit();
	}

	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period){
		// Uses a new thread per call, unlike Bukkit's main-thread tasks.
		Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
	}
}
