// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Plain strings, unlike Minecraft's TagKey.
	 */
	public static final String MINEABLE_WITH_PICKAXE = "mineable/pickaxe";
	public static final String MINEABLE_WITH_SHOVEL = "mineable/shovel";
}
