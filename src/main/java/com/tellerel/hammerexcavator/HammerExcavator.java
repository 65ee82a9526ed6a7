/*
 * Mod entry point. The constructor attaches the item and creative-tab deferred registers to the
 * mod bus group. It also adds the block-break and left-click handlers from ModEvents to the
 * game-wide buses of those events.
 */
package com.tellerel.hammerexcavator;

import com.tellerel.hammerexcavator.event.ModEvents;
import com.tellerel.hammerexcavator.registry.ModCreativeTabs;
import com.tellerel.hammerexcavator.registry.ModItems;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hammerexcavator")
public class HammerExcavator {

	public static final String MODID = "hammerexcavator";

	public HammerExcavator(FMLJavaModLoadingContext context) {
		BusGroup modBus = context.getModBusGroup();

		ModItems.ITEMS.register(modBus);
		// These are in-game events, so they go on each event's own BUS rather than on the mod bus
		// group, which is only used for the registers.
		BlockEvent.BreakEvent.BUS.addListener(ModEvents::onBlockBreak);
		PlayerInteractEvent.LeftClickBlock.BUS.addListener(ModEvents::onLeftClickBlock);
		
		ModCreativeTabs.TABS.register(modBus);

		System.out.println("HAMMERS AND EXCAVATORS LOADED");
	}
}
