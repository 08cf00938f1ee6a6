// Stand-in for Fabric Loader: runs the entrypoints named in fabric.mod.json, then prints the mod's registered ids.
package net.fabricmc.loader;
import java.lang.reflect.Field;
import net.fabricmc.api.*;
import net.minecraft.*;
public class Launcher {
	public static void main(String[] args) throws Exception {
		// Runs both the main and client entrypoints in one process, whereas Fabric Loader runs
		// client entrypoints only on the client.
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			registry.entries.keySet().stream().filter(id -> id.namespace().equals("minicrayfish")).forEach(id -> System.out.println(registry.name + " " + id));
		}
	}
	static Object entrypoint(String json, String name) throws Exception {
		// Takes the first quoted string after the key by splitting text, with no JSON parsing and
		// only one entrypoint per key.
		return Class.forName(json.split("\"" + name + "\"")[1].split("\"")[1]).getDeclaredConstructor().newInstance();
	}
}
