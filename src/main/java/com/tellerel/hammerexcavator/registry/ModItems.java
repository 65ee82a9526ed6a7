/*
 * Declares the four tools in a deferred item register, which HammerExcavator attaches to the mod
 * bus. Each supplier runs at registration time. It gives the properties the item's registry key
 * through setId and makes the item enchantable. It then applies the diamond or netherite tool
 * material together with the block tag the tool mines. Finally it wraps the result in a HammerItem
 * (pickaxe blocks) or an ExcavatorItem (shovel blocks), with radius 1 for diamond and 2 for
 * netherite.
 */
package com.tellerel.hammerexcavator.registry;

import com.tellerel.hammerexcavator.HammerExcavator;
import com.tellerel.hammerexcavator.item.ExcavatorItem;
import com.tellerel.hammerexcavator.item.HammerItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
	
	/**
	 * Every entry is keyed under the hammerexcavator namespace taken from HammerExcavator.MODID.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
			Registries.ITEM, 
			HammerExcavator.MODID
	);
	
	// --- HAMMERS ---
	public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register(
			"diamond_hammer",
			() -> new HammerItem(
					ToolMaterial.DIAMOND.applyToolProperties(
							new Item.Properties().setId(ModItems.ITEMS.key("diamond_hammer")).enchantable(30), 
							BlockTags.MINEABLE_WITH_PICKAXE,
							1.0F, -2.8F, 0.0F
					), 1)
	);
	
	/**
	 * The name passed to register must match the one passed to ITEMS.key, or the item's id would
	 * not match its registry entry. Compared with diamond, netherite adds fireResistant, raises
	 * the attack damage bonus from 1.0F to 2.0F and raises the radius to 2.
	 */
	public static final RegistryObject<Item> NETHERITE_HAMMER = ITEMS.register(
			"netherite_hammer",
			() -> new HammerItem(
					ToolMaterial.NETHERITE.applyToolProperties(
							new Item.Properties().setId(ModItems.ITEMS.key("netherite_hammer")).enchantable(30).fireResistant(), 
							BlockTags.MINEABLE_WITH_PICKAXE,
							2.0F, -2.8F, 0.0F
					), 2)
	);
	
	// --- EXCAVATORS ---
	public static final RegistryObject<Item> DIAMOND_EXCAVATOR = ITEMS.register(
			"diamond_excavator",
			() -> new ExcavatorItem(
					ToolMaterial.DIAMOND.applyToolProperties(
							new Item.Properties().setId(ModItems.ITEMS.key("diamond_excavator")).enchantable(30),
							BlockTags.MINEABLE_WITH_SHOVEL,
							1.0F, -3.0F, 0.0F
					), 1)
	);
	
	/**
	 * Same as the diamond excavator except for the material, fire resistance, the 2.0F damage
	 * bonus and radius 2. Here fireResistant is called before enchantable, since the builder calls
	 * are independent.
	 */
	public static final RegistryObject<Item> NETHERITE_EXCAVATOR = ITEMS.register(
			"netherite_excavator",
			() -> new ExcavatorItem(
					ToolMaterial.NETHERITE.applyToolProperties(
							new Item.Properties().setId(ModItems.ITEMS.key("netherite_excavator")).fireResistant().enchantable(30),
							BlockTags.MINEABLE_WITH_SHOVEL,
							2.0F, -3.0F, 0.0F
					), 2)
	);
}
