/*
 * Stores one party's member list in parties.yml, keyed by the root UUID as a string, with members
 * saved as UUID strings.
 */
package com.syretix.tyroparty.config;

import com.syretix.tyroparty.TyroParty;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigWriter {
    public static void setPlayers(UUID root, List<UUID> UUIDs){
        TyroParty plugin = TyroParty.getPlugin(TyroParty.class);
        File file = new File(plugin.getDataFolder(), "parties.yml");
        // The file is reread on each call, so entries written elsewhere are kept; the list under
        // root is replaced whole.
        FileConfiguration config =  YamlConfiguration.loadConfiguration(file);
        List<String> uuidStrings = new ArrayList<>();
        UUIDs.forEach(uuid->uuidStrings.add(uuid.toString()));
        config.set(root.toString(), uuidStrings);
        try {
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
