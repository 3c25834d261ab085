// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {

    public void onEnable() {
    }

    public Server getServer() {
        return Server.server;
    }

    public Command getCommand(String name) {
        // Looks up any command by name without checking that this plugin owns it, unlike Bukkit,
        // which returns null for another plugin's command.
        return getServer().commands.get(name);
    }
}
