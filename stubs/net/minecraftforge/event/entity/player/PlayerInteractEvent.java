// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class PlayerInteractEvent {
	/**
	 * Holds only the player and face, unlike Forge.
	 */
	public record LeftClickBlock(Player getEntity, Direction getFace) {
		public static final EventBus<LeftClickBlock> BUS = new EventBus<>();
	}
}
