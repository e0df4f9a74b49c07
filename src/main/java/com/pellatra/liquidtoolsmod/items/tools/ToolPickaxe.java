/*
 * Pickaxe built from a tool material that takes its registry name and appends itself to
 * ModItems.ITEMS when constructed.
 */
package com.pellatra.liquidtoolsmod.items.tools;

import com.pellatra.liquidtoolsmod.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {
	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
