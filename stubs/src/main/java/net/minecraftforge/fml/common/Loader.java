// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		// This stub calls preInit by name, unlike Forge's annotated-handler dispatch.
		mod.getMethod("preInit", FMLPreInitializationEvent.class).invoke(mod.newInstance(), new FMLPreInitializationEvent());
		ForgeRegistries.ITEMS.forEach(item -> System.out.println(item.getRegistryName()));
	}
}
