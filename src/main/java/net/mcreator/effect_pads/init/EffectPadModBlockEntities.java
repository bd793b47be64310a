/*
 * Declares two block entity types under "effect_pad", each tied to one block from
 * EffectPadModBlocks and the constructor reference that creates its block entity. Both are built
 * lazily by the DeferredRegister, which must be attached to the mod event bus for them to exist.
 */
package net.mcreator.effect_pads.init;

import net.mcreator.effect_pads.block.entity.LabDrawerBlockEntity;
import net.mcreator.effect_pads.block.entity.LightTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectPadModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "effect_pad");
	public static final RegistryObject<BlockEntityType<?>> LAB_DRAWER = register("lab_drawer", EffectPadModBlocks.LAB_DRAWER, LabDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_TABLE = register("light_table", EffectPadModBlocks.LIGHT_TABLE, LightTableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier because the block's RegistryObject only resolves
		// once the block registry has been filled; calling it when this class loads would fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
