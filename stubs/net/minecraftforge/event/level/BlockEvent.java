// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class BlockEvent {
	/**
	 * Lacks the block state that Forge's event carries.
	 */
	public record BreakEvent(Level getLevel, BlockPos getPos, Player getPlayer) {
		public static final EventBus<BreakEvent> BUS = new EventBus<>();
	}
}
