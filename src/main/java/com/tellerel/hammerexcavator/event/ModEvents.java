/*
 * Turns a hammer or excavator break into a square of breaks lying in the plane of the face the
 * player last left-clicked. The click handler stores that face per player UUID in a shared map, so
 * it must run before the break handler. Without a stored face, nothing extra breaks.
 */
package com.tellerel.hammerexcavator.event;

import com.tellerel.hammerexcavator.item.ExcavatorItem;
import com.tellerel.hammerexcavator.item.HammerItem;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ModEvents {
	
	private static final Map<UUID, Direction> CLICKED_FACES = new HashMap<>();
	
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		CLICKED_FACES.put(event.getEntity().getUUID(), event.getFace());
	}
	
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		ItemStack stack = event.getPlayer().getMainHandItem();
		Direction face = CLICKED_FACES.get(event.getPlayer().getUUID());
		if (face == null) {
			return;
		}
		
		// Other items get radius 0; the game breaks the centre itself.
		int radius = stack.getItem() instanceof HammerItem hammer ? hammer.getRadius()
				: stack.getItem() instanceof ExcavatorItem excavator ? excavator.getRadius() : 0;
		for (int a = -radius; a <= radius; a++) {
			for (int b = -radius; b <= radius; b++) {
				// UP and DOWN span x and z, NORTH and SOUTH span x and y, and the rest span y and
				// z, so radius 1 gives a 3×3 square.
				BlockPos pos = switch (face) {
					case UP, DOWN -> event.getPos().offset(a, 0, b);
					case NORTH, SOUTH -> event.getPos().offset(a, b, 0);
					default -> event.getPos().offset(0, a, b);
				};
				// Only blocks the held item can harvest are destroyed.
				if ((a != 0 || b != 0) && stack.isCorrectToolForDrops(event.getLevel().getBlockState(pos))) {
					event.getLevel().destroyBlock(pos, true, event.getPlayer());
				}
			}
		}
	}
}
