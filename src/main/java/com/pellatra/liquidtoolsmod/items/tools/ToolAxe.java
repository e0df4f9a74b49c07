/*
 * Axe built from a tool material with fixed 8.0 damage and -3.0 speed, adding itself to
 * ModItems.ITEMS.
 */
package com.pellatra.liquidtoolsmod.items.tools;

import com.pellatra.liquidtoolsmod.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {
	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
