/*
 * Reads one party from parties.yml in the plugin's data folder, keyed by the root player's UUID
 * string, and reloads the file on every call.
 */
package com.syretix.tyroparty.config;

import com.syretix.tyroparty.TyroParty;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.configuration.file.YamlConfiguration;

public class PartiesConfig {
    public List<UUID> getPlayers(UUID root){
        File file = new File(TyroParty.getPlugin(TyroParty.class).getDataFolder(), "parties.yml");
        // The result is copied into an ArrayList because toList() is unmodifiable and callers add
        // to and remove from it; a missing key yields an empty list.
        return new ArrayList<>(YamlConfiguration.loadConfiguration(file).getStringList(root.toString()).stream().map(UUID::fromString).toList());
    }
}
