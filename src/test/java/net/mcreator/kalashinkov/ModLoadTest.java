/*
 * Loads the mod's main class through Loader.load and checks what loading built: 144 elements of
 * 144 distinct classes, how many entries four Forge registries hold for kalashinkov, a value in
 * every @GameRegistry.ObjectHolder field of the elements, and a ClientProxykalashinkov proxy.
 */
package net.mcreator.kalashinkov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The stand-in loader loads the mod as Forge does. */
class ModLoadTest {
	static kalashinkov load() throws Exception {
		return (kalashinkov) Loader.load("net.mcreator.kalashinkov.kalashinkov");
	}

	static long ofMod(IForgeRegistry<?> registry) {
		// Keeps only entries whose registry name gives kalashinkov from func_110624_b.
		return registry.getValuesCollection().stream()
				.filter(entry -> entry.getRegistryName().func_110624_b().equals("kalashinkov")).count();
	}

	@Test
	void loadsEveryElementOnceAndFillsEveryHolder() throws Exception {
		kalashinkov mod = load();
		assertEquals(144, mod.elements.size());
		// This equals the element count only if no two elements share a class.
		assertEquals(144, mod.elements.stream().map(Object::getClass).collect(Collectors.toSet()).size());
		assertEquals(7, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(59, ofMod(ForgeRegistries.ITEMS));
		assertEquals(2, ofMod(ForgeRegistries.BIOMES));
		assertEquals(10, ofMod(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (kalashinkov.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					field.setAccessible(true);
					// Reads the field as static, so an instance field would throw; the field's
					// text is the failure message.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// The 10 entity entries are not part of this sum.
		assertEquals(7 + 59 - 7 + 2, holders);
		assertEquals(ClientProxykalashinkov.class, kalashinkov.proxy.getClass());
	}
}
