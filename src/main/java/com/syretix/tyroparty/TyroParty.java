/*
 * Bukkit plugin entry point: on enable it initializes the name/UUID helper, copies the bundled
 * parties.yml to the data folder, builds the party config, registers the join listener and binds
 * one executor to the "typa" command.
 */
package com.syretix.tyroparty;

import com.syretix.tyroparty.command.TPCommandExecutor;
import com.syretix.tyroparty.config.PartiesConfig;
import com.syretix.tyroparty.help.NameUUIDHelper;
import com.syretix.tyroparty.listener.PlayerJoinListener;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;

public final class TyroParty extends JavaPlugin {

    private PartiesConfig partiesConfig;

    @Override
    public void onEnable() {
        // Plugin startup logic
        NameUUIDHelper.init();
        // False keeps an existing parties.yml, so stored parties survive restarts.
        saveResource("parties.yml", false);

        partiesConfig = new PartiesConfig();

        //registers events
        Bukkit.getPluginManager().registerEvents(new PlayerJoinListener(), this);

        //register commands
        TPCommandExecutor executor = new TPCommandExecutor(this);
        PluginCommand pluginCommand = Bukkit.getPluginCommand("typa");
        // Null when "typa" is missing from plugin.yml; the command then stays unbound.
        if (null != pluginCommand) {
            pluginCommand.setExecutor(executor);
            pluginCommand.setTabCompleter(executor);
        }
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
    }

    public PartiesConfig getPartiesConfig() {
        return partiesConfig;
    }
}
