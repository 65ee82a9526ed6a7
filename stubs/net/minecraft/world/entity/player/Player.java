// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.item.ItemStack;

public record Player(UUID getUUID, ItemStack getMainHandItem) {
}
