/*
 * Registers a single creative-mode tab through a deferred register, which HammerExcavator attaches
 * to the mod bus. The supplier builds the tab lazily, with a literal title and the diamond hammer
 * as its icon. The tab lists the four ModItems tools, and those lookups run only when the tab is
 * built or shown, after the items are registered.
 */
package com.tellerel.hammerexcavator.registry;

import com.tellerel.hammerexcavator.HammerExcavator;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
	
	public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(
			Registries.CREATIVE_MODE_TAB,
			HammerExcavator.MODID
	);
	
	public static final RegistryObject<CreativeModeTab> HAMMER_EXCAVATOR_TAB = TABS.register(
			"hammer_excavator_tab",
			() -> CreativeModeTab.builder()
				.title(Component.literal("Hammers & Excavators"))
				.icon(() -> new ItemStack(ModItems.DIAMOND_HAMMER.get()))
				.displayItems((params, output) -> {
					// The order of the accept calls sets the order in the tab: both hammers first,
					// then both excavators.
					output.accept(ModItems.DIAMOND_HAMMER.get());
					output.accept(ModItems.NETHERITE_HAMMER.get());
					
					output.accept(ModItems.DIAMOND_EXCAVATOR.get());
					output.accept(ModItems.NETHERITE_EXCAVATOR.get());
				})
				.build()
	);
}
