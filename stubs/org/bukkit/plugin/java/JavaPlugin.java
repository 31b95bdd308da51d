// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private static JavaPlugin instance;
    private final FileConfiguration config = new FileConfiguration();

    {
        instance = this;
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(instance);
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Writes nothing; Bukkit saves config.yml to disk.
     */
    public void saveConfig() {}
}
