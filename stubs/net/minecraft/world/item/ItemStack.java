// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public boolean isCorrectToolForDrops(String state) {
		return getItem.properties.tag.equals(state);
	}
}
