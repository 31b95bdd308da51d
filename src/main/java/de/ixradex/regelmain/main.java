/*
 * Sets up default rule settings at startup and answers the "regeln" command with a numbered rule
 * list. onEnable writes a default header, rule list and language into the config. onCommand sends
 * the color-translated header and then each configured rule.
 */
package de.ixradex.regelmain;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    /**
     * Scratch buffer shared by both methods; each fills it and clears it before returning.
     */
    List<String> list = new ArrayList<>();

    public void onEnable() {
        FileConfiguration cfg = this.getConfig();

        list.add("This is a default rule.");

        cfg.addDefault("MessageHeader","&7[]=====[&cRules&7]=====[]");
        cfg.addDefault("Rules",new ArrayList<>(list));

        cfg.addDefault("Language","EN");

        // Keys missing from the saved file are written by saveConfig, while existing values are
        // kept.
        cfg.options().copyDefaults(true);

        this.saveConfig();

        list.clear();
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        FileConfiguration cfg = main.getPlugin(main.class).getConfig();

        if(cmd.getName().equalsIgnoreCase("regeln"))
        {
            //Send MessageHeader
            String header = cfg.getString("MessageHeader");
            // Turns '&' codes into color codes, so "&c" becomes red.
            header = ChatColor.translateAlternateColorCodes('&',header);
            sender.sendMessage(header);

            //Send Rules
            String language = cfg.getString("Language");
            list.addAll(cfg.getStringList("Rules"));
            for(int i = 0; i < list.size(); i++){
                // Only exactly "EN" selects English; "en" or a missing key gives German labels.
                // For example, the first rule prints as "Rule 1: …".
                if("EN".equals(language)){
                    sender.sendMessage("§cRule " + (i + 1) + ": §7" + list.get(i));
                }
                else{ //German
                    sender.sendMessage("§cRegel " + (i + 1) + ": §7" + list.get(i));
                }
            }

            // Without this, the next command would repeat the rules.
            list.clear();
            return true;
        }

        // Other commands also report success, so no usage text is shown.
        return true;
    }
}
