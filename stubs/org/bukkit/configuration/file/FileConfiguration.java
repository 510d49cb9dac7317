// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class FileConfiguration {
    static Map<File, Map<String, Object>> saved = new HashMap<>();
    Map<String, Object> values;
    /**
     * Contents live only in a static in-memory map keyed by File, unlike Bukkit, which parses YAML
     * from disk.
     */
    public static FileConfiguration loadConfiguration(File file) { FileConfiguration config = new FileConfiguration(); config.values = new HashMap<>(saved.getOrDefault(file, Map.of())); return config; }
    public void set(String path, Object value) { values.put(path, value); }
    public List<String> getStringList(String path) { return (List<String>) values.getOrDefault(path, List.of()); }
    public void save(File file) throws IOException { saved.put(file, values); }
}
