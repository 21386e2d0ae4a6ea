// Stand-in for a server's plug-in base; the server loads its config.yml.
package org.bukkit.plugin.java;

public class JavaPlugin {

	public static class Config extends java.util.Properties {

		public String getString(String path){
			return getProperty(path);
		}

		/**
		 * A missing key throws here; Bukkit returns 0.
		 */
		public long getLong(String path){
			return Long.parseLong(getProperty(path));
		}
	}

	private final Config config = new Config();

	public void onEnable(){
	}

	public void onDisable(){
	}

	public void saveDefaultConfig(){
	}

	public Config getConfig(){
		return config;
	}
}
