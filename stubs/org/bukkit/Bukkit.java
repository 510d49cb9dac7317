// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    static PluginManager manager = new PluginManager();
    static PluginCommand command = new PluginCommand();
    public static PluginManager getPluginManager() { return manager; }
    /**
     * Returns the same shared command for every name and never null, unlike Bukkit, which gives
     * null for an unregistered command.
     */
    public static PluginCommand getPluginCommand(String name) { return command; }
}
