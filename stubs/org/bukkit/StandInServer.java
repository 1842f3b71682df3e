// Stand-in for the Minecraft server's part: loads the plug-in from plugin.yml, enables it, runs console commands, disables it.
package org.bukkit;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class StandInServer {

    private final Map<String, Map<String, String>> commands;
    private final JavaPlugin plugin;

    @SuppressWarnings("unchecked")
    public StandInServer() throws IOException, ReflectiveOperationException {
        Map<String, Object> description;
        try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        commands = (Map<String, Map<String, String>>) description.get("commands");
        // Builds the plug-in through its no-argument constructor and hands it no description, data
        // folder or logger, which a real server's loader supplies before onEnable.
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
    }

    public JavaPlugin getPlugin() {
        return plugin;
    }

    public void dispatch(String line) {
        String[] words = line.trim().split("\\s+");
        Map<String, String> command = commands.get(words[0]);
        CommandSender console = Bukkit.getConsoleSender();
        if (command == null) {
            console.sendMessage("Unknown command: " + words[0]);
        } else if (!plugin.onCommand(console, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
            console.sendMessage(command.get("usage").replace("<command>", words[0]));
        }
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        StandInServer server = new StandInServer();
        server.getPlugin().onEnable();
        Bukkit.recipeIterator().forEachRemaining(System.out::println);
        for (String line : args) {
            server.dispatch(line);
        }
        server.getPlugin().onDisable();
    }

}
