/*
 * Starts the mod through Loader, then checks that the registry matches ModItems.ITEMS and names
 * the twelfth item.
 */
package com.pellatra.liquidtoolsmod;

import com.pellatra.liquidtoolsmod.init.ModItems;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MainTest {
	public void testLoaderRegistersEveryItem() throws Exception {
		Loader.main(new String[] {Main.class.getName()});
		// Java runs these assert statements only when the JVM is started with -ea.
		assert ForgeRegistries.ITEMS.equals(ModItems.ITEMS);
		assert ModItems.ITEMS.get(11).getRegistryName().equals("water_hoe");
	}
}
