// Stand-in for the Bukkit API's ChatColor: the colour codes this project uses.
package org.bukkit;

public enum ChatColor {
    GOLD('6'), GRAY('7'), RED('c'), STRIKETHROUGH('m'), RESET('r');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }
}
