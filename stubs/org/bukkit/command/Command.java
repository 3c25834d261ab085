// Stand-in for the Bukkit API's plug-in command: a command declared in plugin.yml.
package org.bukkit.command;

public class Command {

    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }
}
