/*
 * Checks that loading the mod fills its creative tab with the four tools in order. It also checks
 * that breaking the centre of a 7×7×7 cube of alternating pickaxe and shovel blocks removes just
 * the expected neighbours. The static block loads the mod once, before any test runs.
 */
package com.tellerel.hammerexcavator;

import static org.junit.Assert.assertEquals;

import com.tellerel.hammerexcavator.registry.ModCreativeTabs;
import com.tellerel.hammerexcavator.registry.ModItems;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class HammerExcavatorTest {
	
	/**
	 * 343 = 7³ positions, with each coordinate from -3 to 3: index 10 gives x = 10%7-3 = 0, y =
	 * 10/7%7-3 = -2 and z = 10/49-3 = -3.
	 */
	private static final List<BlockPos> CUBE = IntStream.range(0, 343)
			.mapToObj(i -> new BlockPos(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3)).toList();
	
	static {
		new HammerExcavator(new FMLJavaModLoadingContext());
	}
	
	@Test
	public void loadingFillsTheTabInOrder() {
		assertEquals(List.of(ModItems.DIAMOND_HAMMER.get(), ModItems.NETHERITE_HAMMER.get(),
				ModItems.DIAMOND_EXCAVATOR.get(), ModItems.NETHERITE_EXCAVATOR.get()),
				ModCreativeTabs.HAMMER_EXCAVATOR_TAB.get());
	}
	
	@Test
	public void toolsBreakTheirBlocksAcrossTheClickedFace() {
		// Expects only the corners (±1, ±1, 0) to break, because their even sums mark them as
		// pickaxe blocks; odd-sum edges such as (1, 0, 0) hold shovel blocks.
		breaks(ModItems.DIAMOND_HAMMER.get(), Direction.NORTH, pos -> pos.z() == 0 && Math.abs(pos.x() * pos.y()) == 1);
		// Expects the odd-sum shovel blocks in the y = 0 layer within 2 of the centre to break,
		// which is a 5×5 square.
		breaks(ModItems.NETHERITE_EXCAVATOR.get(), Direction.UP,
				pos -> pos.y() == 0 && Math.abs(pos.x()) < 3 && Math.abs(pos.z()) < 3 && (pos.x() + pos.z()) % 2 != 0);
		breaks(new Item(new Item.Properties()), Direction.UP, pos -> false);
	}
	
	private static void breaks(Item item, Direction face, Predicate<BlockPos> broken) {
		Level level = new Level();
		CUBE.forEach(pos -> level.put(pos, (pos.x() + pos.y() + pos.z()) % 2 == 0 ? BlockTags.MINEABLE_WITH_PICKAXE : BlockTags.MINEABLE_WITH_SHOVEL));
		BlockPos centre = new BlockPos(0, 0, 0);
		Player player = new Player(UUID.randomUUID(), new ItemStack(item));
		// The click is posted first so that the break handler finds a face.
		PlayerInteractEvent.LeftClickBlock.BUS.post(new PlayerInteractEvent.LeftClickBlock(player, face));
		BlockEvent.BreakEvent.BUS.post(new BlockEvent.BreakEvent(level, centre, player));
		CUBE.forEach(pos -> assertEquals(broken.test(pos), !level.containsKey(pos)));
	}
}
