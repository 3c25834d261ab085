/*
 * Handles the /ja command. With no arguments it prints the help menu. Otherwise the first argument
 * is tested for "help" and "stats", and each test that matches prints its block. The stats block
 * loads the dino type for the named player, or for the sender, through MySQL's shared static field
 * and prints it.
 */
package com.obvirio.jurassicarx.commands;

import com.obvirio.jurassicarx.Main;
import com.obvirio.jurassicarx.core.MySQL;
import com.obvirio.jurassicarx.settings.Prefix;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class JurassicARX implements CommandExecutor {

    private Main plugin;
    private Prefix prefix;

    public JurassicARX(Main plugin) {
        this.plugin = plugin;
        // getCommand returns the "ja" command only if the plugin declares it, so registration
        // depends on that declaration.
        plugin.getCommand("ja").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {

        // A bare /ja lists the extinct command too, which the "help" branch omits.
        if (args.length == 0) {
            p.sendMessage(ChatColor.GOLD + "" + ChatColor.STRIKETHROUGH + "-------------------------------------------------");
            p.sendMessage(ChatColor.RED + "Jurassic ARX" + ChatColor.RESET + " help menu");
            p.sendMessage(ChatColor.RED + "/ja setdino {player} {dino}" + ChatColor.RESET + " - Force set dino for a player");
            p.sendMessage(ChatColor.RED + "/ja evolve {player}" + ChatColor.RESET + " - Evolve a player");
            p.sendMessage(ChatColor.RED + "/ja stats {player}" + ChatColor.RESET + " - Check a player's stats");
            p.sendMessage(ChatColor.RED + "/ja extinct {player}" + ChatColor.RESET + " - Make a player extinct");
            p.sendMessage(ChatColor.GOLD + "" + ChatColor.STRIKETHROUGH + "--------------------------------------------------");
        } else {
            // contains matches substrings and the two checks are not exclusive. "helpstats" prints
            // both blocks, and "stats2" still counts as stats.
            if (args[0].contains("help")) {
                p.sendMessage(ChatColor.GOLD + "" + ChatColor.STRIKETHROUGH + "--------------------------------------------------");
                p.sendMessage(ChatColor.RED + "Jurassic ARX" + ChatColor.RESET + " help menu");
                p.sendMessage(ChatColor.RED + "/ja setdino {player} {dino}" + ChatColor.RESET + " - Force set dino for a player");
                p.sendMessage(ChatColor.RED + "/ja evolve {player}" + ChatColor.RESET + " - Evolve a player");
                p.sendMessage(ChatColor.RED + "/ja stats {player}" + ChatColor.RESET + " - Check a player's stats");
                p.sendMessage(ChatColor.GOLD + "" + ChatColor.STRIKETHROUGH + "--------------------------------------------------");
            }
            // Shows the named player's stats, else the sender's own.
            if (args[0].contains("stats")) {
                // "/ja stats Rex" shows Rex; plain "/ja stats" falls back to the sender's own
                // name, even for the console.
                String name = args.length > 1 ? args[1] : p.getName();

                // The Dino Type line reads the static MySQL.dino_data, so this lookup must run first.
                MySQL.getDinoData(name);

                p.sendMessage(ChatColor.GOLD + "" + ChatColor.STRIKETHROUGH + "--------------------------------------------------");
                p.sendMessage(ChatColor.RED + "Your Stats" + ChatColor.RESET + " (" + name + ")");
                p.sendMessage(ChatColor.RED + "Dino Type:" + ChatColor.RESET + " " + MySQL.dino_data);
                p.sendMessage(ChatColor.RED + "Level:" + ChatColor.RESET + " " + 1);
                p.sendMessage(ChatColor.RED + "Health:" + ChatColor.RESET + " " + 100 + "%");
                p.sendMessage(ChatColor.GOLD + "" + ChatColor.STRIKETHROUGH + "--------------------------------------------------");
            }
        }

        // Returning true tells Bukkit the command was handled, so it never echoes a usage message,
        // even for unrecognised subcommands.
        return true;
    }
}
