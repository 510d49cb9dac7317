/*
 * Keeps one static name-to-UUID map for the whole plugin. init must run before any other method or
 * they hit a null map, append overwrites an existing name, and the getter hands out the live map.
 */
package com.syretix.tyroparty.help;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;

public class NameUUIDHelper {
    private static Map<String, UUID> nameUUIDs;

    public static void init(){
        nameUUIDs = new HashMap<>();
    }

    public static boolean isContain(Player player){
        return nameUUIDs.containsKey(player.getName());
    }

    public static void append(Player player){
        nameUUIDs.put(player.getName(), player.getUniqueId());
    }

    public static Map<String, UUID> getNameUUIDs(){
        return nameUUIDs;
    }
}
