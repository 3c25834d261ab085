// Stand-in for the Bukkit API's PluginManager: the stand-in server's plug-ins and listeners.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

    public final Set<String> enabled = new HashSet<>();
    public final List<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public boolean isPluginEnabled(String name) {
        return enabled.contains(name);
    }
}
