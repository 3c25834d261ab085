// Stand-in for the Bukkit API's Bukkit: reaches the stand-in server.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {

    public static PluginManager getPluginManager() {
        return Server.server.getPluginManager();
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }
}
