// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileConfiguration {
    private final Map<String, Object> values = new HashMap<>();

    public void addDefault(String path, Object value) {
        values.putIfAbsent(path, value);
    }

    public FileConfigurationOptions options() {
        return new FileConfigurationOptions();
    }

    public String getString(String path) {
        // Casts rather than using Bukkit's toString, so non-strings throw.
        return (String) values.get(path);
    }

    public List<String> getStringList(String path) {
        return (List<String>) values.getOrDefault(path, List.of());
    }
}
