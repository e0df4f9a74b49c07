/*
 * Spade built from a tool material that takes its registry name and adds itself to ModItems.ITEMS.
 */
package com.pellatra.liquidtoolsmod.items.tools;

import com.pellatra.liquidtoolsmod.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {
	public ToolSpade(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
