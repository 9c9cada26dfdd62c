// Bukkit stand-in: reads plugin.yml, and its main plays the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<Object, Command> commands = new HashMap<>();

	public JavaPlugin() {
		for (Object name : ((Map<?, ?>) description().get("commands")).keySet()) {
			// Commands start without an executor, so execute fails until setExecutor is called,
			// whereas in Bukkit the plugin itself is the default executor.
			commands.put(name, new Command());
		}
	}

	private static Map<String, Object> description() {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public void onEnable() {
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description().get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(true);
		plugin.getCommand(args[0]).execute(player, args[0], Arrays.copyOfRange(args, 1, args.length));
		System.out.println(player.getInventory());
	}
}
