// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;

import org.bukkit.event.Listener;

public class PluginManager {
    public List<Listener> listeners = new ArrayList<>();
    /**
     * Only stores the listener, while Bukkit also registers its handler methods.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
