// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

public class JavaPlugin {
    static Object plugin;
    public JavaPlugin() { plugin = this; }
    public static <T> T getPlugin(Class<T> type) { return type.cast(plugin); }
    public File getDataFolder() { return new File("plugins"); }
    /**
     * Does nothing here, while Bukkit copies the named jar resource into the data folder.
     */
    public void saveResource(String name, boolean replace) {}
    public void onEnable() {}
    public void onDisable() {}
}
