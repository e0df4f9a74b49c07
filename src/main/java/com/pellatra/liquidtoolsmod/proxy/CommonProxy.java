/*
 * Provides an item-renderer registration hook whose default body does nothing.
 */
package com.pellatra.liquidtoolsmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	//Item Renderer
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
