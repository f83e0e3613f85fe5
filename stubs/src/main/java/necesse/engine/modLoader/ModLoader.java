// Game stand-in start: loads the mod as the game does, then runs typed lines.
package necesse.engine.modLoader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;
import necesse.engine.commands.CommandsManager;
import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.save.LoadData;
import necesse.engine.save.SaveData;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.asm.Advice;
import net.bytebuddy.dynamic.loading.ClassReloadingStrategy;
import net.bytebuddy.matcher.ElementMatchers;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args[0]);
		Path config = Path.of(args[1]);
		ByteBuddyAgent.install();
		Object entry = null;
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			ModMethodPatch patch = type.getAnnotation(ModMethodPatch.class);
			if (patch != null) {
				new ByteBuddy().redefine(patch.target())
					.visit(Advice.to(type).on(ElementMatchers.named(patch.name()).and(ElementMatchers.takesArguments(patch.arguments()))))
					.make().load(patch.target().getClassLoader(), ClassReloadingStrategy.fromInstalledAgent());
			}
			if (type.isAnnotationPresent(ModEntry.class)) entry = type.getConstructor().newInstance();
		}
		ModSettings settings = (ModSettings)entry.getClass().getMethod("initSettings").invoke(entry);
		LoadData load = new LoadData();
		if (Files.exists(config)) load.load(Files.newBufferedReader(config));
		settings.applyLoadData(load);
		entry.getClass().getMethod("init").invoke(entry);
		entry.getClass().getMethod("postInit").invoke(entry);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			String[] words = line.trim().split("\\s+", 5);
			if (words[0].equals("item")) {
				Item item = new Item(ItemRegistry.registerItem(words.length > 4 ? new LoadedMod(words[4]) : null), words[1], words[2], Float.parseFloat(words[3]));
				item.getTooltips(new InventoryItem(item), null, null).forEach(System.out::println);
			} else if (!CommandsManager.runServerCommand(words)) {
				System.out.println("Unknown command: " + line);
			}
		}
		SaveData save = new SaveData();
		settings.addSaveData(save);
		Files.writeString(config, save.toString());
	}
}
