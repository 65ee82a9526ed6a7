/*
 * A tool item whose only addition to Item is a fixed radius; ModItems passes 1 or 2.
 */
package com.tellerel.hammerexcavator.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	
	private final int radius;
	
	public HammerItem(Properties properties, int radius) {
		super(properties);
		this.radius = radius;
	}
	
	public int getRadius() {
		return radius;
	}
}
