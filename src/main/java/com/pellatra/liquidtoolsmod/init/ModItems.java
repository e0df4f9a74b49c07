/*
 * Declares the mod's shared item constants. Two tool materials are created through Forge's
 * EnumHelper, then two plain items, then ten tools, five for each material. Static fields
 * initialize in the order they are written, so both materials must stay above the tools that take
 * them, or the tools would receive null. ITEMS is created first, and in this file it starts empty.
 */
package com.pellatra.liquidtoolsmod.init;

import com.pellatra.liquidtoolsmod.items.ItemBase;
import com.pellatra.liquidtoolsmod.items.tools.ToolAxe;
import com.pellatra.liquidtoolsmod.items.tools.ToolHoe;
import com.pellatra.liquidtoolsmod.items.tools.ToolPickaxe;
import com.pellatra.liquidtoolsmod.items.tools.ToolSpade;
import com.pellatra.liquidtoolsmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<Item>();
	/**
	 * The arguments are name, harvest level 3, 140 uses, mining efficiency 9.0, attack damage 4.0
	 * and enchantability 10.
	 */
	public static final Item.ToolMaterial MATERIAL_STATIC_LAVA = EnumHelper.addToolMaterial("material_static_lava", 3, 140, 9.0f, 4.0f, 10);
	/**
	 * Same harvest level and enchantability as lava, but 220 uses, slower 7.0 mining and 2.0
	 * damage.
	 */
	public static final Item.ToolMaterial MATERIAL_WATER_IN_GLASS = EnumHelper.addToolMaterial("material_water_in_glass", 3, 220, 7.0f, 2.0f, 10);

	public static final Item STATIC_LAVA = new ItemBase("static_lava");
	public static final Item WATER_GLASS = new ItemBase("water_in_glass");


	/**
	 * Sword, shovel, pickaxe, axe and hoe all share the lava material.
	 */
	public static final ItemSword LAVA_SWORD = new ToolSword("lava_sword", MATERIAL_STATIC_LAVA);
	public static final ItemSpade LAVA_SHOVEL = new ToolSpade("lava_shovel", MATERIAL_STATIC_LAVA);
	public static final ItemPickaxe LAVA_PICKAXE = new ToolPickaxe("lava_pickaxe", MATERIAL_STATIC_LAVA);
	public static final ItemAxe LAVA_AXE = new ToolAxe("lava_axe", MATERIAL_STATIC_LAVA);
	public static final ItemHoe LAVA_HOE = new ToolHoe("lava_hoe", MATERIAL_STATIC_LAVA);

	/**
	 * The water set mirrors the lava set.
	 */
	public static final ItemSword WATER_SWORD = new ToolSword("water_sword", MATERIAL_WATER_IN_GLASS);
	public static final ItemSpade WATER_SHOVEL = new ToolSpade("water_shovel", MATERIAL_WATER_IN_GLASS);
	public static final ItemPickaxe WATER_PICKAXE = new ToolPickaxe("water_pickaxe", MATERIAL_WATER_IN_GLASS);
	public static final ItemAxe WATER_AXE = new ToolAxe("water_axe", MATERIAL_WATER_IN_GLASS);
	public static final ItemHoe WATER_HOE = new ToolHoe("water_hoe", MATERIAL_WATER_IN_GLASS);

}
