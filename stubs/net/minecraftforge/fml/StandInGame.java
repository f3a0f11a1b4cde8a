// Stand-in for the game with Forge: loads one mod and prints what its creative inventory shows.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		try {
			load(modClass);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		Map<String, String> lang = lang(modClass.getAnnotation(Mod.class).value());
		Map<Object, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> ids.put(item, id));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("Tab " + id + " \"" + lang.getOrDefault(tab.title().key(), tab.title().key()) + "\", icon " + ids.get(tab.icon().get().item()));
			for (Object item : tab.items()) {
				String key = "item." + ids.get(item).replace(':', '.');
				System.out.println("\t" + ids.get(item) + " \"" + lang.getOrDefault(key, key) + "\"");
			}
		});
	}

	/** Constructs the @Mod class as Forge does, then posts item registration and then creative-tab registration. */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not a mod: it has no @Mod annotation");
		List<Consumer<Registry<?>>> listeners = new ArrayList<>();
		new FMLJavaModLoadingContext(listeners::add);
		modClass.getConstructor().newInstance();
		// Unlike Forge, which posts a RegisterEvent to mod-bus listeners, this stub hands each
		// listener the bare registry, and only two of them: items, then creative tabs.
		listeners.forEach(listener -> listener.accept(ForgeRegistries.ITEMS));
		listeners.forEach(listener -> listener.accept(Registries.f_279569_));
	}

	/** The en_us lang entries of a namespace, from assets/<namespace>/lang/en_us.json on the classpath. */
	@SuppressWarnings("unchecked")
	public static Map<String, String> lang(String namespace) throws Exception {
		try (InputStream in = StandInGame.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
	}
}
