// Stand-in of the game's Blocks: the vanilla blocks that this mod names, as plain blocks registered under
// their intermediate names (their game ids are not known here), each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Air gets no block item here, so asking air for its item gives null, where the game maps air
	 * to its own air item.
	 */
	public static final Block f_50016_ = register("f_50016_", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()), false);
	public static final Block f_152467_ = register("f_152467_");
	public static final Block f_152468_ = register("f_152468_");
	public static final Block f_152470_ = register("f_152470_");
	public static final Block f_152471_ = register("f_152471_");
	public static final Block f_152490_ = register("f_152490_");
	public static final Block f_152497_ = register("f_152497_");
	public static final Block f_152505_ = register("f_152505_");
	public static final Block f_152506_ = register("f_152506_");
	public static final Block f_152550_ = register("f_152550_");
	public static final Block f_152551_ = register("f_152551_");
	public static final Block f_220832_ = register("f_220832_");
	public static final Block f_220836_ = register("f_220836_");
	public static final Block f_220838_ = register("f_220838_");
	public static final Block f_271115_ = register("f_271115_");
	public static final Block f_271170_ = register("f_271170_");
	public static final Block f_271348_ = register("f_271348_");
	public static final Block f_49990_ = register("f_49990_");
	public static final Block f_49995_ = register("f_49995_");
	public static final Block f_49996_ = register("f_49996_");
	public static final Block f_49999_ = register("f_49999_");
	public static final Block f_50000_ = register("f_50000_");
	public static final Block f_50001_ = register("f_50001_");
	public static final Block f_50002_ = register("f_50002_");
	public static final Block f_50003_ = register("f_50003_");
	public static final Block f_50004_ = register("f_50004_");
	public static final Block f_50011_ = register("f_50011_");
	public static final Block f_50012_ = register("f_50012_");
	public static final Block f_50013_ = register("f_50013_");
	public static final Block f_50014_ = register("f_50014_");
	public static final Block f_50015_ = register("f_50015_");
	public static final Block f_50033_ = register("f_50033_");
	public static final Block f_50036_ = register("f_50036_");
	public static final Block f_50039_ = register("f_50039_");
	public static final Block f_50041_ = register("f_50041_");
	public static final Block f_50042_ = register("f_50042_");
	public static final Block f_50043_ = register("f_50043_");
	public static final Block f_50050_ = register("f_50050_");
	public static final Block f_50051_ = register("f_50051_");
	public static final Block f_50052_ = register("f_50052_");
	public static final Block f_50053_ = register("f_50053_");
	public static final Block f_50054_ = register("f_50054_");
	public static final Block f_50055_ = register("f_50055_");
	public static final Block f_50065_ = register("f_50065_");
	public static final Block f_50069_ = register("f_50069_");
	public static final Block f_50074_ = register("f_50074_");
	public static final Block f_50075_ = register("f_50075_");
	public static final Block f_50077_ = register("f_50077_");
	public static final Block f_50087_ = register("f_50087_");
	public static final Block f_50096_ = register("f_50096_");
	public static final Block f_50097_ = register("f_50097_");
	public static final Block f_50098_ = register("f_50098_");
	public static final Block f_50099_ = register("f_50099_");
	public static final Block f_50100_ = register("f_50100_");
	public static final Block f_50101_ = register("f_50101_");
	public static final Block f_50102_ = register("f_50102_");
	public static final Block f_50103_ = register("f_50103_");
	public static final Block f_50104_ = register("f_50104_");
	public static final Block f_50105_ = register("f_50105_");
	public static final Block f_50106_ = register("f_50106_");
	public static final Block f_50107_ = register("f_50107_");
	public static final Block f_50108_ = register("f_50108_");
	public static final Block f_50109_ = register("f_50109_");
	public static final Block f_50118_ = register("f_50118_");
	public static final Block f_50122_ = register("f_50122_");
	public static final Block f_50141_ = register("f_50141_");
	public static final Block f_50259_ = register("f_50259_");
	public static final Block f_50276_ = register("f_50276_", new FlowerPotBlock(null, () -> Blocks.f_50016_, BlockBehaviour.Properties.m_284310_().m_60955_()), true);
	public static final Block f_50330_ = register("f_50330_");
	public static final Block f_50352_ = register("f_50352_");
	public static final Block f_50451_ = register("f_50451_");
	public static final Block f_50470_ = register("f_50470_");
	public static final Block f_50652_ = register("f_50652_");
	public static final Block f_50722_ = register("f_50722_");
	public static final Block f_50730_ = register("f_50730_");

	private static Block register(String name) {
		// Every block named here shares the default properties and plain Block behaviour, instead
		// of the game's own properties and class for each block.
		return register(name, new Block(BlockBehaviour.Properties.m_284310_()), true);
	}

	private static Block register(String name, Block block, boolean withItem) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		if (withItem)
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
