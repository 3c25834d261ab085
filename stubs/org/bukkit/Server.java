// Stand-in for a Minecraft server and the Bukkit API's Server: enables the plug-in that plugin.yml
// names, then reads "<player or CONSOLE> /<command> [args...]" or "<player> dies" a line at a time.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    public static final Server server = new Server();
    public final Map<String, Command> commands = new HashMap<>();
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            server.commands.put((String) name, new Command());
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        server.pluginManager.enabled.add((String) yml.get("name"));
        plugin.onEnable();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" +");
            Player player = new Player(words[0]);
            Command command = words.length > 1 && words[1].startsWith("/") ? server.commands.get(words[1].substring(1)) : null;
            if (command != null) {
                // This stub drops onCommand's result, unlike Bukkit, which sends the command's
                // usage message when the executor returns false and a usage is set.
                command.executor.onCommand(words[0].equals("CONSOLE") ? new CommandSender(words[0]) : player, command, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
            } else if (words.length == 2 && words[1].equals("dies")) {
                for (Listener listener : server.pluginManager.listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        if (method.isAnnotationPresent(EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {PlayerDeathEvent.class})) {
                            // Handlers run in listener registration order with no priorities,
                            // unlike Bukkit, which calls them in order of their EventPriority.
                            method.invoke(listener, new PlayerDeathEvent(player));
                        }
                    }
                }
            }
        }
    }
}
