/*
 * Enables the plugin by opening the MySQL connection first, then registering the /ja command
 * executor and the player-death listener.
 */
package com.obvirio.jurassicarx;

import com.obvirio.jurassicarx.commands.JurassicARX;
import com.obvirio.jurassicarx.core.MySQL;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        MySQL.connect();

        new JurassicARX(this);
        new PlayerDeath(this);

        if (!Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")) {
            return;
        }
    }

}
