/*
 * Registers with the Forge item registry whatever items ModItems.ITEMS already holds when preInit
 * runs, in that list's iteration order.
 */
package com.pellatra.liquidtoolsmod;

import com.pellatra.liquidtoolsmod.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "liquidtoolsmod")
public class Main {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.ITEMS.forEach(ForgeRegistries.ITEMS::register);
	}
}
