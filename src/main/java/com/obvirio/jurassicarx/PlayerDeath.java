/*
 * Listens for player deaths, announces the player's stored health to the server, then saves that
 * value reduced by one.
 */
package com.obvirio.jurassicarx;

import com.obvirio.jurassicarx.core.GetHealth;
import com.obvirio.jurassicarx.core.SetHealth;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeath implements Listener {

    public PlayerDeath(Main plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();

        // The broadcast reads the static GetHealth.health, so the lookup must run before it.
        GetHealth.getHealth(player.getName());

        Bukkit.broadcastMessage("§7[§6Jurassic ARX§7] §c" + player.getName() + " has lost health. (" + GetHealth.health + "% Remaining)");

        // Reads the value again so the decrement starts from the latest stored figure; for
        // example, stored 5 is saved as 4.
        GetHealth.getHealth(player.getName());
        SetHealth.setHealth(GetHealth.health - 1, player.getName());
    }
}
