/*
 * Loads the mod once and checks its registry results: the exact block and entity sets, the item
 * count and a sample of names, that every object holder is filled, the members and icon of the
 * Pack of Oddities tab, and the item the arrow renderer draws.
 */
package net.mcreator.copperandmanganese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperandmanganese.item.ManganeseArrowItem;
import net.mcreator.copperandmanganese.item.ManganeseCrossbowItem;
import net.mcreator.copperandmanganese.itemgroup.PackofOdditiesItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class CopperAndManganeseModTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Keeps only this mod's namespace and strips it, so the sets compare by path; TreeSet makes
	 * the comparison independent of registration order.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals("copper_and_manganese"))
				names.add(entry.getRegistryName().toString().substring("copper_and_manganese:".length()));
		return names;
	}

	@Test
	void loadRegistersEverythingAndFillsEveryHolder() throws Exception {
		assertEquals(new TreeSet<>(Arrays.asList("blackberry_tree_pack_wood", "blackberry_tree_pack_stairs", "ssarg", "trid", "recaferse_block",
				"ecafrus_portal")), names(ForgeRegistries.BLOCKS));
		Set<String> items = names(ForgeRegistries.ITEMS);
		// Only the item total is exact; the list below is a sample whose names must all be
		// present.
		assertEquals(33, items.size());
		assertTrue(items.containsAll(Arrays.asList("ssarg", "manganese_crossbow", "manganese_armor_armor_boots", "recaferse_hoe", "ecafrus",
				"manganese_ingot", "palladium_ingot", "recaferse_ingot", "manganese_arrow")));
		// Turning the set into an array and then a list also proves that there is no second entity
		// type.
		assertEquals(Arrays.asList("entitybulletmanganese_crossbow"), Arrays.asList(names(ForgeRegistries.ENTITIES).toArray()));
		// Host.holders must list 34 fields, each non-null after loading, so a registry name that
		// does not match its holder's path fails here.
		assertEquals(34, Host.holders.size());
		for (Field holder : Host.holders)
			assertNotNull(holder.get(null), holder.toString());
	}

	@Test
	void packOfOdditiesHoldsPalladiumRecaferseSsargTridAndIgniter() {
		Set<String> inTab = new TreeSet<>();
		// The group is compared by identity, so an item in a game tab never counts.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == PackofOdditiesItemGroup.tab)
				inTab.add(item.getRegistryName().toString().substring("copper_and_manganese:".length()));
		Set<String> expected = new TreeSet<>(Arrays.asList("ssarg", "trid", "recaferse_block", "ecafrus"));
		// Expected holds 4 single names plus 2 materials × 10 pieces, 24 entries in all; an extra
		// or missing tab member fails the set equality.
		for (String material : new String[]{"palladium", "recaferse"}) {
			for (String piece : new String[]{"ingot", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "pickaxe", "axe", "sword",
					"shovel", "hoe"})
				expected.add(material + "_" + piece);
		}
		assertEquals(expected, inTab);
		// The icon's item must be the registered object itself, which holds only if the icon reads
		// the filled holder.
		Item icon = PackofOdditiesItemGroup.tab.func_78016_d().func_77973_b();
		assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
		assertEquals("copper_and_manganese", icon.getRegistryName().getNamespace());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void arrowRendererIsRegisteredWithTheModels() {
		// The factory is looked up by the crossbow's arrow entity type, and the renderer it builds
		// must be a SpriteRenderer drawing the registered arrow item.
		IRenderFactory factory = RenderingRegistry.factories.get(ManganeseCrossbowItem.arrow);
		SpriteRenderer renderer = (SpriteRenderer) factory.createRenderFor(new EntityRendererManager());
		Object arrow = ManganeseCrossbowItem.arrow.create(new World(false));
		assertSame(ManganeseArrowItem.item, renderer.getStack((ManganeseCrossbowItem.ArrowCustomEntity) arrow).func_77973_b());
	}
}
