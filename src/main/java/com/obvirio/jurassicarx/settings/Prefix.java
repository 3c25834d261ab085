/*
 * Holds a chat prefix: "Jurassic ARX" in gold, bracketed in gray.
 */
package com.obvirio.jurassicarx.settings;

import org.bukkit.ChatColor;

public class Prefix {

    public String prefix = ChatColor.GRAY + "[" + ChatColor.GOLD + "Jurassic ARX"+ ChatColor.GRAY + "]";
}
