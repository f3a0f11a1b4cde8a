/*
 * Loads the mod once and maps each item object back to its id, then checks registry ids and
 * classes, both tabs' titles, icons and contents, and each item's lang entry, model and texture.
 */
package net.mcreator.orbofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.orbofcreation.init.OrbsModItems;
import net.mcreator.orbofcreation.init.OrbsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class OrbsModTest {
	/**
	 * Keyed by item object so tab contents, which are objects, compare as "orbs:..." ids.
	 */
	private static final Map<Object, String> ids = new HashMap<>();

	@BeforeAll
	public static void load() throws Exception {
		// RegistryObject.get throws until registration is posted here, so every test needs this
		// first.
		StandInGame.load(OrbsMod.class);
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> ids.put(item, id));
	}

	private static List<String> items(CreativeModeTab tab) {
		// An item missing from the registry appears as null.
		return tab.items().stream().map(ids::get).toList();
	}

	@Test
	public void registersEveryItemUnderItsOwnIdAndClass() throws Exception {
		// 60 is the item package's 44 component classes plus 16 orbs.
		assertEquals(60, ForgeRegistries.ITEMS.entries.size());
		for (Field field : OrbsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			String id = field.getName().toLowerCase();
			Object item = ((RegistryObject<?>) field.get(null)).get();
			assertSame(item, ForgeRegistries.ITEMS.entries.get("orbs:" + id));
			// A field CHAOS must hold orbs:chaos of class OrbofChaosItem; DEEP_SEA_COMPONENT needs
			// DeepSeaComponentItem, with no orbof prefix and no underscores.
			assertEquals((id.endsWith("_component") ? "" : "orbof") + id.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	public void orbsTabListsTheOrbsInDeclarationOrder() {
		CreativeModeTab tab = OrbsModTabs.ORBS.get();
		assertEquals("item_group.orbs.orbs", tab.title().key());
		assertEquals("orbs:creation", ids.get(tab.icon().get().item()));
		assertEquals(List.of("creation", "gluttony", "resourcefulness", "life", "machinery", "decoration", "darkness", "chaos", "entropy", "space", "magic", "toys", "hats", "hostility", "production", "colour").stream().map(id -> "orbs:" + id).toList(), items(tab));
	}

	@Test
	public void componentsTabListsEachComponentOnce() {
		CreativeModeTab tab = OrbsModTabs.COMPONENTS.get();
		assertEquals("item_group.orbs.components", tab.title().key());
		assertEquals("orbs:meaty_component", ids.get(tab.icon().get().item()));
		// Sorting ignores order but keeps duplicates, so a repeated, missing or non-component
		// entry fails.
		assertEquals(ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.endsWith("_component")).sorted().toList(), items(tab).stream().sorted().toList());
	}

	@Test
	public void everyItemAndTabHasItsAssets() throws Exception {
		// A missing lang file gives an empty map, failing every key check.
		Map<String, String> lang = StandInGame.lang("orbs");
		Registries.f_279569_.entries.values().forEach(tab -> assertTrue(lang.containsKey(tab.title().key()), tab.title().key()));
		for (String id : ForgeRegistries.ITEMS.entries.keySet()) {
			String path = id.substring("orbs:".length());
			assertTrue(lang.containsKey("item.orbs." + path), id);
			Map<?, ?> model = new Gson().fromJson(new InputStreamReader(OrbsModTest.class.getResourceAsStream("/assets/orbs/models/item/" + path + ".json")), Map.class);
			// layer0 orbs:item/chaos points to /assets/orbs/textures/item/chaos.png; a value
			// without a colon throws.
			String[] texture = ((Map<?, ?>) model.get("textures")).get("layer0").toString().split(":");
			assertNotNull(OrbsModTest.class.getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id);
		}
	}
}
