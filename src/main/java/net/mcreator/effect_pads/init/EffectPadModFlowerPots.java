package net.mcreator.effect_pads.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Potting a plant replaces an empty flower pot with its potted block, so the empty vanilla pot is
 * told each of the five potted plants of this mod at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectPadModFlowerPots {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FlowerPotBlock pot = (FlowerPotBlock) Blocks.f_50276_;
			pot.addPlant(EffectPadModBlocks.BLACK_TULIP.getId(), EffectPadModBlocks.FLOWER_POT_WITH_BLACK_TULIP);
			pot.addPlant(EffectPadModBlocks.BLEACHED_FLOWER.getId(), EffectPadModBlocks.FLOWER_POT_BLEACHED_FLOWER);
			pot.addPlant(EffectPadModBlocks.BLEACHED_SAPLING.getId(), EffectPadModBlocks.FLOWER_POT_BLEACHED_SAPLING);
			pot.addPlant(EffectPadModBlocks.CHARRED_FLOWER.getId(), EffectPadModBlocks.FLOWER_POT_CHARRED_FLOWER);
			pot.addPlant(EffectPadModBlocks.CHARRED_SAPLING.getId(), EffectPadModBlocks.FLOWER_POT_CHARRED_SAPLING);
		});
	}
}
