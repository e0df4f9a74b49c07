/*
 * Plain item that sets its registry name and adds itself to ModItems.ITEMS when constructed.
 */
package com.pellatra.liquidtoolsmod.items;

import com.pellatra.liquidtoolsmod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(String name) {
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
