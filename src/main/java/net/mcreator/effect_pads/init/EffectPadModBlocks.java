/*
 * Declares every block of the mod as an entry of one deferred block register under the effect_pad
 * namespace, and adds one client-side hook for block colours. Each public static field pairs a
 * lowercase id with a supplier lambda that builds a new block object; the lambdas are stored, not
 * run, while this class loads, and Forge calls each one during its block registry event once the
 * register has been attached to the mod event bus. After that event every RegistryObject resolves
 * to the single instance its supplier built, and other code reaches blocks only through these
 * handles and their get() calls. The nested handler is found by Forge's annotation scan on the
 * client and passes the block colour event to one block class.
 */
package net.mcreator.effect_pads.init;

import net.mcreator.effect_pads.block.AirLauncherBlockBlock;
import net.mcreator.effect_pads.block.AirLauncherBlockCooldownBlock;
import net.mcreator.effect_pads.block.BlackCircleShapedLightBlock;
import net.mcreator.effect_pads.block.BlackHeartShapedLightBlock;
import net.mcreator.effect_pads.block.BlackHologramBlockBlock;
import net.mcreator.effect_pads.block.BlackHologramBlockONBlock;
import net.mcreator.effect_pads.block.BlackKeycardReaderBlock;
import net.mcreator.effect_pads.block.BlackKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.BlackLedLightsBlock;
import net.mcreator.effect_pads.block.BlackRodShapedLightBlock;
import net.mcreator.effect_pads.block.BlackSquareShapedLightBlock;
import net.mcreator.effect_pads.block.BlackStarShapedLightBlock;
import net.mcreator.effect_pads.block.BlackTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.BlackTulipBlock;
import net.mcreator.effect_pads.block.BleachedButtonBlock;
import net.mcreator.effect_pads.block.BleachedDirtBlock;
import net.mcreator.effect_pads.block.BleachedDoorBlock;
import net.mcreator.effect_pads.block.BleachedFenceBlock;
import net.mcreator.effect_pads.block.BleachedFenceGateBlock;
import net.mcreator.effect_pads.block.BleachedFlowerBlock;
import net.mcreator.effect_pads.block.BleachedGrassBlockBlock;
import net.mcreator.effect_pads.block.BleachedLeavesBlock;
import net.mcreator.effect_pads.block.BleachedLogBlock;
import net.mcreator.effect_pads.block.BleachedPlanksBlock;
import net.mcreator.effect_pads.block.BleachedPressurePlateBlock;
import net.mcreator.effect_pads.block.BleachedSaplingBlock;
import net.mcreator.effect_pads.block.BleachedSlabBlock;
import net.mcreator.effect_pads.block.BleachedStairsBlock;
import net.mcreator.effect_pads.block.BleachedTrapdoorBlock;
import net.mcreator.effect_pads.block.BleachedVinesBlock;
import net.mcreator.effect_pads.block.BleachedWoodBlock;
import net.mcreator.effect_pads.block.BlindnessEssenceBlockBlock;
import net.mcreator.effect_pads.block.BlindnessEssenceClusterBlock;
import net.mcreator.effect_pads.block.BlockOfCarbonSteelBlock;
import net.mcreator.effect_pads.block.BlockOfRawCarbonSteelBlock;
import net.mcreator.effect_pads.block.BlueCircleShapedLightBlock;
import net.mcreator.effect_pads.block.BlueHeartShapedLightBlock;
import net.mcreator.effect_pads.block.BlueHologramBlockBlock;
import net.mcreator.effect_pads.block.BlueHologramBlockONBlock;
import net.mcreator.effect_pads.block.BlueKeycardReaderBlock;
import net.mcreator.effect_pads.block.BlueKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.BlueLedLightsBlock;
import net.mcreator.effect_pads.block.BlueRodShapedLightBlock;
import net.mcreator.effect_pads.block.BlueSquareShapedLightBlock;
import net.mcreator.effect_pads.block.BlueStarShapedLightBlock;
import net.mcreator.effect_pads.block.BlueTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.BricksWithExplosiveDeviceBlock;
import net.mcreator.effect_pads.block.BrokenPowerBoxBlock;
import net.mcreator.effect_pads.block.BrownCircleShapedLightBlock;
import net.mcreator.effect_pads.block.BrownHeartShapedLightBlock;
import net.mcreator.effect_pads.block.BrownHologramBlockBlock;
import net.mcreator.effect_pads.block.BrownHologramBlockONBlock;
import net.mcreator.effect_pads.block.BrownKeycardReaderBlock;
import net.mcreator.effect_pads.block.BrownKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.BrownLedLightsBlock;
import net.mcreator.effect_pads.block.BrownRodShapedLightBlock;
import net.mcreator.effect_pads.block.BrownSquareShapedLightBlock;
import net.mcreator.effect_pads.block.BrownStarShapedLightBlock;
import net.mcreator.effect_pads.block.BrownTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.BuddingCrystalTableBlock;
import net.mcreator.effect_pads.block.BushBlockBlock;
import net.mcreator.effect_pads.block.CalciteBrickSlabBlock;
import net.mcreator.effect_pads.block.CalciteBrickStairsBlock;
import net.mcreator.effect_pads.block.CalciteBrickWallBlock;
import net.mcreator.effect_pads.block.CalciteBricksBlock;
import net.mcreator.effect_pads.block.CarbonSteelBarsBlock;
import net.mcreator.effect_pads.block.CarbonSteelBrickSlabBlock;
import net.mcreator.effect_pads.block.CarbonSteelBrickStairsBlock;
import net.mcreator.effect_pads.block.CarbonSteelBrickWallBlock;
import net.mcreator.effect_pads.block.CarbonSteelBricksBlock;
import net.mcreator.effect_pads.block.CarbonSteelCrateBlock;
import net.mcreator.effect_pads.block.CarbonSteelDoorBlock;
import net.mcreator.effect_pads.block.CarbonSteelFenceBlock;
import net.mcreator.effect_pads.block.CarbonSteelFenceGateBlock;
import net.mcreator.effect_pads.block.CarbonSteelGrateBlock;
import net.mcreator.effect_pads.block.CarbonSteelPillarBlock;
import net.mcreator.effect_pads.block.CarbonSteelSlabBlock;
import net.mcreator.effect_pads.block.CarbonSteelStairsBlock;
import net.mcreator.effect_pads.block.CarbonSteelTilesBlock;
import net.mcreator.effect_pads.block.CarbonSteelTrapdoorBlock;
import net.mcreator.effect_pads.block.CarbonSteelWallBlock;
import net.mcreator.effect_pads.block.ChargedEssenceBlockBlock;
import net.mcreator.effect_pads.block.ChargedEssenceClusterBlock;
import net.mcreator.effect_pads.block.CharredButtonBlock;
import net.mcreator.effect_pads.block.CharredDirtBlock;
import net.mcreator.effect_pads.block.CharredDoorBlock;
import net.mcreator.effect_pads.block.CharredFenceBlock;
import net.mcreator.effect_pads.block.CharredFenceGateBlock;
import net.mcreator.effect_pads.block.CharredFlowerBlock;
import net.mcreator.effect_pads.block.CharredGrassBlockBlock;
import net.mcreator.effect_pads.block.CharredLeavesBlock;
import net.mcreator.effect_pads.block.CharredLogBlock;
import net.mcreator.effect_pads.block.CharredPlanksBlock;
import net.mcreator.effect_pads.block.CharredPressurePlateBlock;
import net.mcreator.effect_pads.block.CharredSaplingBlock;
import net.mcreator.effect_pads.block.CharredSlabBlock;
import net.mcreator.effect_pads.block.CharredStairsBlock;
import net.mcreator.effect_pads.block.CharredTrapdoorBlock;
import net.mcreator.effect_pads.block.CharredVinesBlock;
import net.mcreator.effect_pads.block.CharredWoodBlock;
import net.mcreator.effect_pads.block.ChiseledGoldBlock;
import net.mcreator.effect_pads.block.ChiseledIronBlock;
import net.mcreator.effect_pads.block.ChiseledIronBricksBlock;
import net.mcreator.effect_pads.block.CobbledDeepslateWithExplosiveDeviceBlock;
import net.mcreator.effect_pads.block.CobblestoneWithExplosiveDeviceBlock;
import net.mcreator.effect_pads.block.ConnectedScifiBlockBlock;
import net.mcreator.effect_pads.block.ConveyorBeltSpeed0Block;
import net.mcreator.effect_pads.block.ConveyorBeltSpeed1BlockBlock;
import net.mcreator.effect_pads.block.ConveyorBeltSpeed2BlockBlock;
import net.mcreator.effect_pads.block.ConveyorBeltSpeed3BlockBlock;
import net.mcreator.effect_pads.block.ConveyorBeltSpeed4Block;
import net.mcreator.effect_pads.block.ConveyorBeltSpeed5BlockBlock;
import net.mcreator.effect_pads.block.CopperBarsBlock;
import net.mcreator.effect_pads.block.CornerBlackLedLightsBlock;
import net.mcreator.effect_pads.block.CornerBlueLedLightsBlock;
import net.mcreator.effect_pads.block.CornerBrownLedLightsBlock;
import net.mcreator.effect_pads.block.CornerCyanLedLightsBlock;
import net.mcreator.effect_pads.block.CornerGrayLedLightsBlock;
import net.mcreator.effect_pads.block.CornerGreenLedLightsBlock;
import net.mcreator.effect_pads.block.CornerLedLightsBlock;
import net.mcreator.effect_pads.block.CornerLightBlueLedLightsBlock;
import net.mcreator.effect_pads.block.CornerLightGrayLedLightsBlock;
import net.mcreator.effect_pads.block.CornerLimeLedLightsBlock;
import net.mcreator.effect_pads.block.CornerMagentaLedLightsBlock;
import net.mcreator.effect_pads.block.CornerOrangeLedLightsBlock;
import net.mcreator.effect_pads.block.CornerPinkLedLightsBlock;
import net.mcreator.effect_pads.block.CornerPurpleLedLightsBlock;
import net.mcreator.effect_pads.block.CornerRedLedLightsBlock;
import net.mcreator.effect_pads.block.CornerWhiteLedLightsBlock;
import net.mcreator.effect_pads.block.CornerYellowLedLightsBlock;
import net.mcreator.effect_pads.block.CyanCircleShapedLightBlock;
import net.mcreator.effect_pads.block.CyanHeartShapedLightBlock;
import net.mcreator.effect_pads.block.CyanHologramBlockBlock;
import net.mcreator.effect_pads.block.CyanHologramBlockONBlock;
import net.mcreator.effect_pads.block.CyanKeycardReaderBlock;
import net.mcreator.effect_pads.block.CyanKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.CyanLedLightsBlock;
import net.mcreator.effect_pads.block.CyanRodShapedLightBlock;
import net.mcreator.effect_pads.block.CyanSquareShapedLightBlock;
import net.mcreator.effect_pads.block.CyanStarShapedLightBlock;
import net.mcreator.effect_pads.block.CyanTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.DarknessEssenceBlockBlock;
import net.mcreator.effect_pads.block.DarknessEssenceClusterBlock;
import net.mcreator.effect_pads.block.DashingEssenceBlockBlock;
import net.mcreator.effect_pads.block.DashingEssenceClusterBlock;
import net.mcreator.effect_pads.block.DeactivatedHologramicLandMineBlock;
import net.mcreator.effect_pads.block.DeactivatedUpgradedHologramicLandMineBlock;
import net.mcreator.effect_pads.block.DeepslateWithExplosiveDeviceBlock;
import net.mcreator.effect_pads.block.DirtWithExplosiveDeviceBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadBlindnessBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadChargedBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadDarknessBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadDashBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadGlowingBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadImmunityBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadInvisibilityBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadLevitationBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadNightVisionBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadWaterBreathingBlock;
import net.mcreator.effect_pads.block.DisabledEffectPadregerenationBlock;
import net.mcreator.effect_pads.block.EffectPadBlindessBlock;
import net.mcreator.effect_pads.block.EffectPadDarknessBlock;
import net.mcreator.effect_pads.block.EffectPadDashBlock;
import net.mcreator.effect_pads.block.EffectPadGlowingBlock;
import net.mcreator.effect_pads.block.EffectPadInvisibilityBlock;
import net.mcreator.effect_pads.block.EffectPadLevitationBlock;
import net.mcreator.effect_pads.block.EffectPadNightVisionBlock;
import net.mcreator.effect_pads.block.EffectPadWaterBreathingBlock;
import net.mcreator.effect_pads.block.EffectpadImmunityBlock;
import net.mcreator.effect_pads.block.EffectpadregenerationBlock;
import net.mcreator.effect_pads.block.EnabledEffectPadChargedBlock;
import net.mcreator.effect_pads.block.EntityDetectorONBlock;
import net.mcreator.effect_pads.block.EntityDetectorOffBlock;
import net.mcreator.effect_pads.block.FlowerPotBleachedFlowerBlock;
import net.mcreator.effect_pads.block.FlowerPotBleachedSaplingBlock;
import net.mcreator.effect_pads.block.FlowerPotCharredFlowerBlock;
import net.mcreator.effect_pads.block.FlowerPotCharredSaplingBlock;
import net.mcreator.effect_pads.block.FlowerPotWithBlackTulipBlock;
import net.mcreator.effect_pads.block.GlowingEssenceBlockBlock;
import net.mcreator.effect_pads.block.GlowingEssenceClusterBlock;
import net.mcreator.effect_pads.block.GoldBarsBlock;
import net.mcreator.effect_pads.block.GoldBrickSlabBlock;
import net.mcreator.effect_pads.block.GoldBrickStairsBlock;
import net.mcreator.effect_pads.block.GoldBrickWallBlock;
import net.mcreator.effect_pads.block.GoldBricksBlock;
import net.mcreator.effect_pads.block.GoldCrateBlock;
import net.mcreator.effect_pads.block.GoldGrateBlock;
import net.mcreator.effect_pads.block.GoldPillarBlock;
import net.mcreator.effect_pads.block.GoldSlabBlock;
import net.mcreator.effect_pads.block.GoldStairsBlock;
import net.mcreator.effect_pads.block.GoldTilesBlock;
import net.mcreator.effect_pads.block.GoldWallBlock;
import net.mcreator.effect_pads.block.GraniteTileSlabBlock;
import net.mcreator.effect_pads.block.GraniteTileStairsBlock;
import net.mcreator.effect_pads.block.GraniteTileWallBlock;
import net.mcreator.effect_pads.block.GraniteTilesBlock;
import net.mcreator.effect_pads.block.GrassBlockWithExplosiveDeviceBlock;
import net.mcreator.effect_pads.block.GrayCircleShapedLightBlock;
import net.mcreator.effect_pads.block.GrayHeartShapedLightBlock;
import net.mcreator.effect_pads.block.GrayHologramBlockBlock;
import net.mcreator.effect_pads.block.GrayHologramBlockONBlock;
import net.mcreator.effect_pads.block.GrayKeycardReaderBlock;
import net.mcreator.effect_pads.block.GrayKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.GrayLedLightsBlock;
import net.mcreator.effect_pads.block.GrayRodShapedLightBlock;
import net.mcreator.effect_pads.block.GraySquareShapedLightBlock;
import net.mcreator.effect_pads.block.GrayStarShapedLightBlock;
import net.mcreator.effect_pads.block.GrayTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.GreenCircleShapedLightBlock;
import net.mcreator.effect_pads.block.GreenHeartShapedLightBlock;
import net.mcreator.effect_pads.block.GreenHologramBlockBlock;
import net.mcreator.effect_pads.block.GreenHologramBlockONBlock;
import net.mcreator.effect_pads.block.GreenKeycardReaderBlock;
import net.mcreator.effect_pads.block.GreenKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.GreenLedLightsBlock;
import net.mcreator.effect_pads.block.GreenRodShapedLightBlock;
import net.mcreator.effect_pads.block.GreenSquareShapedLightBlock;
import net.mcreator.effect_pads.block.GreenStarShapedLightBlock;
import net.mcreator.effect_pads.block.GreenTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.HedgeBlock;
import net.mcreator.effect_pads.block.HologramBlockONBlock;
import net.mcreator.effect_pads.block.HologramblockBlock;
import net.mcreator.effect_pads.block.HologramicCarpetBlock;
import net.mcreator.effect_pads.block.HologramicCarvedPumpkinBlock;
import net.mcreator.effect_pads.block.HologramicCobwebBlock;
import net.mcreator.effect_pads.block.HologramicCobwebOffBlock;
import net.mcreator.effect_pads.block.HologramicGlassOffBlock;
import net.mcreator.effect_pads.block.HologramicGlassOnBlock;
import net.mcreator.effect_pads.block.HologramicJackOLanternBlock;
import net.mcreator.effect_pads.block.HologramicLadderOFFBlock;
import net.mcreator.effect_pads.block.HologramicLadderONBlock;
import net.mcreator.effect_pads.block.HologramicLandMineBlock;
import net.mcreator.effect_pads.block.HologramicLightBlock;
import net.mcreator.effect_pads.block.HologramicLightOffBlock;
import net.mcreator.effect_pads.block.HologramicRopeBlock;
import net.mcreator.effect_pads.block.HologramicSleepingBagBlock;
import net.mcreator.effect_pads.block.HologramicWoolBlock;
import net.mcreator.effect_pads.block.ImmunityEssenceBlockBlock;
import net.mcreator.effect_pads.block.ImmunityEssenceClusterBlock;
import net.mcreator.effect_pads.block.InvisibilityEssenceBlockBlock;
import net.mcreator.effect_pads.block.InvisibilityEssenceClusterBlock;
import net.mcreator.effect_pads.block.IronBrickSlabBlock;
import net.mcreator.effect_pads.block.IronBrickStairsBlock;
import net.mcreator.effect_pads.block.IronBrickWallBlock;
import net.mcreator.effect_pads.block.IronBricksBlock;
import net.mcreator.effect_pads.block.IronCrateBlock;
import net.mcreator.effect_pads.block.IronGrateBlock;
import net.mcreator.effect_pads.block.IronMosaicBlock;
import net.mcreator.effect_pads.block.IronPillarBlock;
import net.mcreator.effect_pads.block.IronSlabBlock;
import net.mcreator.effect_pads.block.IronStairsBlock;
import net.mcreator.effect_pads.block.IronTilesBlock;
import net.mcreator.effect_pads.block.IronWallBlock;
import net.mcreator.effect_pads.block.JumpingEssenceBlockBlock;
import net.mcreator.effect_pads.block.JumpingEssenceClusterBlock;
import net.mcreator.effect_pads.block.JumppadBlock;
import net.mcreator.effect_pads.block.KeycardReaderBlock;
import net.mcreator.effect_pads.block.LabCounterBlock;
import net.mcreator.effect_pads.block.LabDrawerBlock;
import net.mcreator.effect_pads.block.LabShelfBlock;
import net.mcreator.effect_pads.block.LargeBlindnessEssenceBudBlock;
import net.mcreator.effect_pads.block.LargeChargedEssenceBudBlock;
import net.mcreator.effect_pads.block.LargeDarknessEssenceBudBlock;
import net.mcreator.effect_pads.block.LargeDashingEssenceBudBlock;
import net.mcreator.effect_pads.block.LargeGlowingEssenceBudBlock;
import net.mcreator.effect_pads.block.LargeImmunityEssenceBudBlock;
import net.mcreator.effect_pads.block.LargeInvisbilityEssenceBudBlock;
import net.mcreator.effect_pads.block.LargeJumpingEssenceBudBlock;
import net.mcreator.effect_pads.block.LargeLevitationEssenceBudBlock;
import net.mcreator.effect_pads.block.LargeNightVisionEssenceBudBlock;
import net.mcreator.effect_pads.block.LargeRegeneratingEssenceBudBlock;
import net.mcreator.effect_pads.block.LargeWaterBreathingEssenceBudBlock;
import net.mcreator.effect_pads.block.LayingVentBlock;
import net.mcreator.effect_pads.block.LedLightsBlock;
import net.mcreator.effect_pads.block.LevitationEssenceBlockBlock;
import net.mcreator.effect_pads.block.LevitationEssenceClusterBlock;
import net.mcreator.effect_pads.block.LightBLueHologramBlockONBlock;
import net.mcreator.effect_pads.block.LightBlueCircleShapedLightBlock;
import net.mcreator.effect_pads.block.LightBlueHeartShapedLightBlock;
import net.mcreator.effect_pads.block.LightBlueHologramBlockBlock;
import net.mcreator.effect_pads.block.LightBlueKeycardReaderBlock;
import net.mcreator.effect_pads.block.LightBlueKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.LightBlueLedLightsBlock;
import net.mcreator.effect_pads.block.LightBlueRodShapedLightBlock;
import net.mcreator.effect_pads.block.LightBlueSquareShapedLightBlock;
import net.mcreator.effect_pads.block.LightBlueStarShapedLightBlock;
import net.mcreator.effect_pads.block.LightBlueTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.LightGrayCircleShapedLightBlock;
import net.mcreator.effect_pads.block.LightGrayHeartShapedLightBlock;
import net.mcreator.effect_pads.block.LightGrayHologramBlockBlock;
import net.mcreator.effect_pads.block.LightGrayHologramBlockONBlock;
import net.mcreator.effect_pads.block.LightGrayKeycardReaderBlock;
import net.mcreator.effect_pads.block.LightGrayKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.LightGrayLedLightsBlock;
import net.mcreator.effect_pads.block.LightGrayRodShapedLightBlock;
import net.mcreator.effect_pads.block.LightGraySquareShapedLightBlock;
import net.mcreator.effect_pads.block.LightGrayStarShapedLightBlock;
import net.mcreator.effect_pads.block.LightGrayTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.LightTableBlock;
import net.mcreator.effect_pads.block.LimeCircleShapedLightBlock;
import net.mcreator.effect_pads.block.LimeHeartShapedLightBlock;
import net.mcreator.effect_pads.block.LimeHologramBlockBlock;
import net.mcreator.effect_pads.block.LimeHologramBlockONBlock;
import net.mcreator.effect_pads.block.LimeKeycardReaderBlock;
import net.mcreator.effect_pads.block.LimeKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.LimeLedLightsBlock;
import net.mcreator.effect_pads.block.LimeRodShapedLightBlock;
import net.mcreator.effect_pads.block.LimeSquareShapedLightBlock;
import net.mcreator.effect_pads.block.LimeStarShapedLightBlock;
import net.mcreator.effect_pads.block.LimeTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.MagentaCircleShapedLightBlock;
import net.mcreator.effect_pads.block.MagentaHeartShapedLightBlock;
import net.mcreator.effect_pads.block.MagentaHologramBlockBlock;
import net.mcreator.effect_pads.block.MagentaHologramBlockONBlock;
import net.mcreator.effect_pads.block.MagentaKeycardReaderBlock;
import net.mcreator.effect_pads.block.MagentaKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.MagentaLedLightsBlock;
import net.mcreator.effect_pads.block.MagentaRodShapedLightBlock;
import net.mcreator.effect_pads.block.MagentaSquareShapedLightBlock;
import net.mcreator.effect_pads.block.MagentaStarShapedLightBlock;
import net.mcreator.effect_pads.block.MagentaTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.MediumBlindnessEssenceBudBlock;
import net.mcreator.effect_pads.block.MediumChargedEssenceBudBlock;
import net.mcreator.effect_pads.block.MediumDarknessEssenceBudBlock;
import net.mcreator.effect_pads.block.MediumDashingEssenceBudBlock;
import net.mcreator.effect_pads.block.MediumGlowingEssenceBudBlock;
import net.mcreator.effect_pads.block.MediumImmunityEssenceBudBlock;
import net.mcreator.effect_pads.block.MediumInvisibilityEssenceBudBlock;
import net.mcreator.effect_pads.block.MediumJumpingEssenceBudBlock;
import net.mcreator.effect_pads.block.MediumLevitationEssenceBudBlock;
import net.mcreator.effect_pads.block.MediumNightVisionEssenceBudBlock;
import net.mcreator.effect_pads.block.MediumRegeneratingEssenceBudBlock;
import net.mcreator.effect_pads.block.MediumWaterBreathingEssenceBudBlock;
import net.mcreator.effect_pads.block.NetherrackWithExplosiveDeviceBlock;
import net.mcreator.effect_pads.block.NightVisionEssenceBlockBlock;
import net.mcreator.effect_pads.block.NightVisionEssenceClusterBlock;
import net.mcreator.effect_pads.block.OpenedVentBlock;
import net.mcreator.effect_pads.block.OrangeCircleShapedLightBlock;
import net.mcreator.effect_pads.block.OrangeHeartShapedLightBlock;
import net.mcreator.effect_pads.block.OrangeHologramBlockBlock;
import net.mcreator.effect_pads.block.OrangeHologramBlockONBlock;
import net.mcreator.effect_pads.block.OrangeKeycardReaderBlock;
import net.mcreator.effect_pads.block.OrangeKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.OrangeLedLightsBlock;
import net.mcreator.effect_pads.block.OrangeRodShapedLightBlock;
import net.mcreator.effect_pads.block.OrangeSquareShapedLightBlock;
import net.mcreator.effect_pads.block.OrangeStarShapedLightBlock;
import net.mcreator.effect_pads.block.OrangeTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.PinkCircleShapedLightBlock;
import net.mcreator.effect_pads.block.PinkHeartShapedLightBlock;
import net.mcreator.effect_pads.block.PinkHologramBlockBlock;
import net.mcreator.effect_pads.block.PinkHologramBlockONBlock;
import net.mcreator.effect_pads.block.PinkKeycardReaderBlock;
import net.mcreator.effect_pads.block.PinkKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.PinkLedLightsBlock;
import net.mcreator.effect_pads.block.PinkRodShapedLightBlock;
import net.mcreator.effect_pads.block.PinkSquareShapedLightBlock;
import net.mcreator.effect_pads.block.PinkStarShapedLightBlock;
import net.mcreator.effect_pads.block.PinkTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.PolishedCalciteBlock;
import net.mcreator.effect_pads.block.PolishedCalciteSlabBlock;
import net.mcreator.effect_pads.block.PolishedCalciteStairsBlock;
import net.mcreator.effect_pads.block.PolishedCalciteWallBlock;
import net.mcreator.effect_pads.block.PowerBoxOffBlock;
import net.mcreator.effect_pads.block.PowerBoxOnBlock;
import net.mcreator.effect_pads.block.PurpleCircleShapedLightBlock;
import net.mcreator.effect_pads.block.PurpleHeartShapedLightBlock;
import net.mcreator.effect_pads.block.PurpleHologramBlockBlock;
import net.mcreator.effect_pads.block.PurpleHologramBlockONBlock;
import net.mcreator.effect_pads.block.PurpleKeycardReaderBlock;
import net.mcreator.effect_pads.block.PurpleKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.PurpleLedLightsBlock;
import net.mcreator.effect_pads.block.PurpleRodShapedLightBlock;
import net.mcreator.effect_pads.block.PurpleSquareShapedLightBlock;
import net.mcreator.effect_pads.block.PurpleStarShapedLightBlock;
import net.mcreator.effect_pads.block.PurpleTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.RedCircleShapedLightBlock;
import net.mcreator.effect_pads.block.RedHeartShapedLightBlock;
import net.mcreator.effect_pads.block.RedHologramBlockBlock;
import net.mcreator.effect_pads.block.RedHologramBlockONBlock;
import net.mcreator.effect_pads.block.RedKeycardReaderBlock;
import net.mcreator.effect_pads.block.RedKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.RedLedLightsBlock;
import net.mcreator.effect_pads.block.RedRodShapedLightBlock;
import net.mcreator.effect_pads.block.RedSquareShapedLightBlock;
import net.mcreator.effect_pads.block.RedStarShapedLightBlock;
import net.mcreator.effect_pads.block.RedTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.RedstonePoweredHologramicLightOffBlock;
import net.mcreator.effect_pads.block.RedstonePoweredHologramicLightOnBlock;
import net.mcreator.effect_pads.block.RegeneratingEssenceBlockBlock;
import net.mcreator.effect_pads.block.RegeneratingEssenceClusterBlock;
import net.mcreator.effect_pads.block.ReverserBlock;
import net.mcreator.effect_pads.block.RootedBushblockBlock;
import net.mcreator.effect_pads.block.ScifiBlockBlock;
import net.mcreator.effect_pads.block.SmallBlindnessEssenceBudBlock;
import net.mcreator.effect_pads.block.SmallChargedEssenceBudBlock;
import net.mcreator.effect_pads.block.SmallDarknessEssenceBudBlock;
import net.mcreator.effect_pads.block.SmallDashingEssenceBudBlock;
import net.mcreator.effect_pads.block.SmallGlowingEssenceBudBlock;
import net.mcreator.effect_pads.block.SmallImmunityEssenceBudBlock;
import net.mcreator.effect_pads.block.SmallInvisbilityEssenceBudBlock;
import net.mcreator.effect_pads.block.SmallJumpingEssenceBudBlock;
import net.mcreator.effect_pads.block.SmallLevitationEssenceBudBlock;
import net.mcreator.effect_pads.block.SmallNightVisionEssenceBudBlock;
import net.mcreator.effect_pads.block.SmallRegeneratingEssenceBudBlock;
import net.mcreator.effect_pads.block.SmallWaterBreathingEssenceBudBlock;
import net.mcreator.effect_pads.block.SmoothStoneWithExplosiveDeviceBlock;
import net.mcreator.effect_pads.block.SpeakerBlockBlock;
import net.mcreator.effect_pads.block.SpeakerBlockSoundBanjoBlock;
import net.mcreator.effect_pads.block.SpeakerBlockSoundBellBlock;
import net.mcreator.effect_pads.block.SpeakerBlockSoundBitBlock;
import net.mcreator.effect_pads.block.SpeakerBlockSoundClickBlock;
import net.mcreator.effect_pads.block.StoneBricksWithExplosiveDeviceBlock;
import net.mcreator.effect_pads.block.StoneWithExplosiveDeviceBlock;
import net.mcreator.effect_pads.block.StripedLabWallBlockBlock;
import net.mcreator.effect_pads.block.StrippedBleachedLogBlock;
import net.mcreator.effect_pads.block.StrippedBleachedWoodBlock;
import net.mcreator.effect_pads.block.StrippedCharredLogBlock;
import net.mcreator.effect_pads.block.StrippedCharredWoodBlock;
import net.mcreator.effect_pads.block.UpgradedHologramicLandMineBlock;
import net.mcreator.effect_pads.block.VentBlock;
import net.mcreator.effect_pads.block.WaterBreathingEssenceBlockBlock;
import net.mcreator.effect_pads.block.WaterBreathingEssenceClusterBlock;
import net.mcreator.effect_pads.block.WhiteCircleShapedLightBlock;
import net.mcreator.effect_pads.block.WhiteHeartShapedLightBlock;
import net.mcreator.effect_pads.block.WhiteHologramBlockBlock;
import net.mcreator.effect_pads.block.WhiteHologramBlockONBlock;
import net.mcreator.effect_pads.block.WhiteKeycardReaderBlock;
import net.mcreator.effect_pads.block.WhiteKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.WhiteLedLightsBlock;
import net.mcreator.effect_pads.block.WhiteRodShapedLightBlock;
import net.mcreator.effect_pads.block.WhiteSquareShapedLightBlock;
import net.mcreator.effect_pads.block.WhiteStarShapedLightBlock;
import net.mcreator.effect_pads.block.WhiteTriangleShapedLightBlock;
import net.mcreator.effect_pads.block.YellowCircleShapedLightBlock;
import net.mcreator.effect_pads.block.YellowHeartShapedLightBlock;
import net.mcreator.effect_pads.block.YellowHologramBlockBlock;
import net.mcreator.effect_pads.block.YellowHologramBlockONBlock;
import net.mcreator.effect_pads.block.YellowKeycardReaderBlock;
import net.mcreator.effect_pads.block.YellowKeycardReaderOnBlock;
import net.mcreator.effect_pads.block.YellowLedLightsBlock;
import net.mcreator.effect_pads.block.YellowRodShapedLightBlock;
import net.mcreator.effect_pads.block.YellowSquareShapedLightBlock;
import net.mcreator.effect_pads.block.YellowStarShapedLightBlock;
import net.mcreator.effect_pads.block.YellowTriangleShapedLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returned. Static fields are initialized
 * top to bottom when the class is first touched, which is why REGISTRY comes first; a register
 * call placed above it would be an illegal forward reference and would not compile. The class has
 * no instance members, so nothing here needs an object of it.
 */
public class EffectPadModBlocks {
	/**
	 * Creates the deferred register for the block registry with the namespace effect_pad, so an
	 * entry registered as iron_crate ends up with the full id effect_pad:iron_crate. Until this
	 * object is attached to the mod event bus the suppliers below are only stored, no block
	 * exists, and every get() on the handles fails. The namespace is independent of the Java
	 * package name; the mod's blockstate, model and loot files for these blocks are resolved under
	 * it, so changing it renames every id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "effect_pad");
	/**
	 * Enabled effect pads start here, and their disabled counterparts are declared further down,
	 * so an enabled and a disabled pad are two distinct blocks with two ids and two instances. The
	 * id, not the Java class name, is what saved worlds, commands, tags and resource files refer
	 * to: this entry is effect_pad:enabled_effect_pad_jump although its supplier builds a
	 * JumppadBlock. Saved chunks store placed blocks by id, so renaming an id means blocks already
	 * placed under the old id are no longer found.
	 */
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_JUMP = REGISTRY.register("enabled_effect_pad_jump", () -> new JumppadBlock());
	/**
	 * The supplier is a lambda rather than a ready-made block because Forge expects blocks to be
	 * constructed during its registry event, not while this class initializes. Each call of the
	 * lambda would build a new object, so code must take the instance from
	 * ENABLED_EFFECT_PAD_REGENERATION.get() instead of constructing EffectpadregenerationBlock
	 * itself; a second instance is not the registered block, and identity comparisons against the
	 * registered one would fail.
	 */
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_REGENERATION = REGISTRY.register("enabled_effect_pad_regeneration", () -> new EffectpadregenerationBlock());
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_DASH = REGISTRY.register("enabled_effect_pad_dash", () -> new EffectPadDashBlock());
	/**
	 * The lambda's declared result is Block, which is why every handle here is a
	 * RegistryObject<Block>: get() hands back a plain Block, and a caller that needs a method
	 * declared only on EffectPadLevitationBlock has to cast. The cast succeeds because the
	 * registered object is exactly what this supplier built.
	 */
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_LEVITATION = REGISTRY.register("enabled_effect_pad_levitation", () -> new EffectPadLevitationBlock());
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_WATER_BREATHING = REGISTRY.register("enabled_effect_pad_water_breathing", () -> new EffectPadWaterBreathingBlock());
	/**
	 * Registry ids may contain only lowercase letters, digits and the characters underscore,
	 * hyphen, dot and slash. enabled_effect_pad_darkness passes; an id with an upper-case letter
	 * or a space would be rejected when the register builds its resource location at this call,
	 * failing initialization of the whole class and with it every other handle.
	 */
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_DARKNESS = REGISTRY.register("enabled_effect_pad_darkness", () -> new EffectPadDarknessBlock());
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_BLINDNESS = REGISTRY.register("enabled_effect_pad_blindness", () -> new EffectPadBlindessBlock());
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_GLOWING = REGISTRY.register("enabled_effect_pad_glowing", () -> new EffectPadGlowingBlock());
	/**
	 * A name used twice in the same register is rejected with an exception at the second register
	 * call, so a new pad variant needs an id that appears nowhere else in this class, including
	 * among the disabled forms declared below and the later immunity and charged pads.
	 */
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_INVISIBILITY = REGISTRY.register("enabled_effect_pad_invisibility", () -> new EffectPadInvisibilityBlock());
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_NIGHT_VISION = REGISTRY.register("enabled_effect_pad_night_vision", () -> new EffectPadNightVisionBlock());
	/**
	 * Disabled pads begin here and continue after the hologram pair and again near the lab shelf;
	 * where an entry sits in the source has no bearing on lookup, since each is reached by its own
	 * field or id. Across the class twelve effects appear in both an enabled and a disabled form:
	 * jump, regeneration, dash, levitation, water breathing, darkness, blindness, glowing,
	 * invisibility, night vision, immunity and charged.
	 */
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_JUMP = REGISTRY.register("disabled_effect_pad_jump", () -> new DisabledEffectPadBlock());
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_REGENERATION = REGISTRY.register("disabled_effect_pad_regeneration", () -> new DisabledEffectPadregerenationBlock());
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_DASH = REGISTRY.register("disabled_effect_pad_dash", () -> new DisabledEffectPadDashBlock());
	/**
	 * Because enabled and disabled forms are separate blocks, any code that turns a pad on or off
	 * has to place the other registered block at that position; both handles of a pair therefore
	 * have to remain registered for such a switch to find its target.
	 */
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_WATER_BREATHING = REGISTRY.register("disabled_effect_pad_water_breathing", () -> new DisabledEffectPadWaterBreathingBlock());
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_GLOWING = REGISTRY.register("disabled_effect_pad_glowing", () -> new DisabledEffectPadGlowingBlock());
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_NIGHT_VISION = REGISTRY.register("disabled_effect_pad_night_vision", () -> new DisabledEffectPadNightVisionBlock());
	/**
	 * The uncoloured hologram block and its on form are two separate registry entries rather than
	 * one block with two looks; each needs its own blockstate and model files under its own id,
	 * and a switch between them replaces one block with the other in the world. Coloured hologram
	 * pairs with the same layout are declared much further down.
	 */
	public static final RegistryObject<Block> HOLOGRAM_BLOCK = REGISTRY.register("hologram_block", () -> new HologramblockBlock());
	public static final RegistryObject<Block> HOLOGRAM_BLOCK_ON = REGISTRY.register("hologram_block_on", () -> new HologramBlockONBlock());
	/**
	 * The remaining disabled pads resume here. Their ids follow the same disabled_effect_pad_
	 * prefix as the first six, so a search by prefix over the ids finds all twelve even though the
	 * declarations are split.
	 */
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_DARKNESS = REGISTRY.register("disabled_effect_pad_darkness", () -> new DisabledEffectPadDarknessBlock());
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_INVISIBILITY = REGISTRY.register("disabled_effect_pad_invisibility", () -> new DisabledEffectPadInvisibilityBlock());
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_LEVITATION = REGISTRY.register("disabled_effect_pad_levitation", () -> new DisabledEffectPadLevitationBlock());
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_BLINDNESS = REGISTRY.register("disabled_effect_pad_blindness", () -> new DisabledEffectPadBlindnessBlock());
	/**
	 * Decorative and utility blocks follow. Each handle stays empty until the registry event has
	 * run; reading one from a static field initializer or constructor in another class that runs
	 * earlier, for example while mod construction is still in progress, fails instead of returning
	 * a block.
	 */
	public static final RegistryObject<Block> SCIFI_BLOCK = REGISTRY.register("scifi_block", () -> new ScifiBlockBlock());
	/**
	 * Handles are public static final so any class can hold a reference before registration.
	 * Holding the RegistryObject is harmless at any time; only calling get() has to wait until the
	 * block registry event has run, and after it every get() returns the same instance.
	 */
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", () -> new IronCrateBlock());
	public static final RegistryObject<Block> STRIPED_LAB_WALL_BLOCK = REGISTRY.register("striped_lab_wall_block", () -> new StripedLabWallBlockBlock());
	public static final RegistryObject<Block> IRON_TILES = REGISTRY.register("iron_tiles", () -> new IronTilesBlock());
	/**
	 * The hologramic light and the hologramic glass each come as two registry entries, one per on
	 * or off form, declared here in the order light, glass off, glass on, light off. The pairs are
	 * not linked by anything in this class; which block replaces which is decided wherever those
	 * blocks are switched.
	 */
	public static final RegistryObject<Block> HOLOGRAMIC_LIGHT = REGISTRY.register("hologramic_light", () -> new HologramicLightBlock());
	public static final RegistryObject<Block> HOLOGRAMIC_GLASS_OFF = REGISTRY.register("hologramic_glass_off", () -> new HologramicGlassOffBlock());
	public static final RegistryObject<Block> HOLOGRAMIC_GLASS_ON = REGISTRY.register("hologramic_glass_on", () -> new HologramicGlassOnBlock());
	public static final RegistryObject<Block> HOLOGRAMIC_LIGHT_OFF = REGISTRY.register("hologramic_light_off", () -> new HologramicLightOffBlock());
	public static final RegistryObject<Block> GOLD_CRATE = REGISTRY.register("gold_crate", () -> new GoldCrateBlock());
	/**
	 * The bleached wood set starts here and is spread over several places: wood, log, planks,
	 * stairs, slab, fence, fence gate, pressure plate and button here, stripped forms, trapdoor
	 * and door a little further down, and dirt, grass block, leaves, flower, sapling and vines
	 * much later. A recipe, tag or loot file that names one of these uses the id exactly as given
	 * in its register call.
	 */
	public static final RegistryObject<Block> BLEACHED_WOOD = REGISTRY.register("bleached_wood", () -> new BleachedWoodBlock());
	public static final RegistryObject<Block> BLEACHED_LOG = REGISTRY.register("bleached_log", () -> new BleachedLogBlock());
	public static final RegistryObject<Block> BLEACHED_PLANKS = REGISTRY.register("bleached_planks", () -> new BleachedPlanksBlock());
	public static final RegistryObject<Block> BLEACHED_STAIRS = REGISTRY.register("bleached_stairs", () -> new BleachedStairsBlock());
	public static final RegistryObject<Block> BLEACHED_SLAB = REGISTRY.register("bleached_slab", () -> new BleachedSlabBlock());
	public static final RegistryObject<Block> BLEACHED_FENCE = REGISTRY.register("bleached_fence", () -> new BleachedFenceBlock());
	public static final RegistryObject<Block> BLEACHED_FENCE_GATE = REGISTRY.register("bleached_fence_gate", () -> new BleachedFenceGateBlock());
	/**
	 * The pressure plate and button are registered as their own blocks, separate from the planks
	 * they share a material name with; adding or removing one does not affect the others, since
	 * nothing here ties entries together beyond sharing the register.
	 */
	public static final RegistryObject<Block> BLEACHED_PRESSURE_PLATE = REGISTRY.register("bleached_pressure_plate", () -> new BleachedPressurePlateBlock());
	public static final RegistryObject<Block> BLEACHED_BUTTON = REGISTRY.register("bleached_button", () -> new BleachedButtonBlock());
	public static final RegistryObject<Block> IRON_MOSAIC = REGISTRY.register("iron_mosaic", () -> new IronMosaicBlock());
	public static final RegistryObject<Block> LAB_DRAWER = REGISTRY.register("lab_drawer", () -> new LabDrawerBlock());
	/**
	 * The hologramic ladder is registered once per state, off and on, each with its own id.
	 * Anything that changes one into the other places the second registered block, so the two ids
	 * have to stay registered together.
	 */
	public static final RegistryObject<Block> HOLOGRAMIC_LADDER_OFF = REGISTRY.register("hologramic_ladder_off", () -> new HologramicLadderOFFBlock());
	public static final RegistryObject<Block> HOLOGRAMIC_LADDER_ON = REGISTRY.register("hologramic_ladder_on", () -> new HologramicLadderONBlock());
	/**
	 * The power box has an off and an on entry here, and a third, broken form is registered
	 * further down; all three are independent blocks in the registry, so replacing one with
	 * another at a position is the only way a placed power box can change between these forms.
	 */
	public static final RegistryObject<Block> POWER_BOX_OFF = REGISTRY.register("power_box_off", () -> new PowerBoxOffBlock());
	public static final RegistryObject<Block> POWER_BOX_ON = REGISTRY.register("power_box_on", () -> new PowerBoxOnBlock());
	/**
	 * Stripped bleached wood and log are registered as independent blocks alongside the unstripped
	 * ones above. Nothing in this class records which block strips into which; each is simply its
	 * own id with its own block instance.
	 */
	public static final RegistryObject<Block> STRIPPED_BLEACHED_WOOD = REGISTRY.register("stripped_bleached_wood", () -> new StrippedBleachedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLEACHED_LOG = REGISTRY.register("stripped_bleached_log", () -> new StrippedBleachedLogBlock());
	/**
	 * The charred wood set mirrors the bleached one entry for entry: wood, log, planks, stairs,
	 * slab, fence, fence gate, pressure plate, button, then stripped forms, trapdoor, door and the
	 * natural blocks later on. Keeping the two sets parallel means a new shape added to one
	 * usually needs a matching register call in the other.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	public static final RegistryObject<Block> STRIPPED_CHARRED_WOOD = REGISTRY.register("stripped_charred_wood", () -> new StrippedCharredWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CHARRED_LOG = REGISTRY.register("stripped_charred_log", () -> new StrippedCharredLogBlock());
	public static final RegistryObject<Block> GOLD_TILES = REGISTRY.register("gold_tiles", () -> new GoldTilesBlock());
	/**
	 * Six conveyor belt entries follow, one per speed number from 0 to 5, declared in the order 5,
	 * 3, 2, 1, 0, 4; that order changes nothing, since each belt is reached by its own field or
	 * id. Every speed is a distinct block, so moving a placed belt from one of these speeds to
	 * another means placing a different registered block.
	 */
	public static final RegistryObject<Block> CONVEYOR_BELT_SPEED_5 = REGISTRY.register("conveyor_belt_speed_5", () -> new ConveyorBeltSpeed5BlockBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT_SPEED_3_ = REGISTRY.register("conveyor_belt_speed_3_", () -> new ConveyorBeltSpeed3BlockBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT_SPEED_2 = REGISTRY.register("conveyor_belt_speed_2", () -> new ConveyorBeltSpeed2BlockBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT_SPEED_1 = REGISTRY.register("conveyor_belt_speed_1", () -> new ConveyorBeltSpeed1BlockBlock());
	/**
	 * The speed-0 and speed-4 belts use classes whose names lack the doubled Block suffix of the
	 * others; the class name has no effect on the registry, where only the id string given here
	 * counts.
	 */
	public static final RegistryObject<Block> CONVEYOR_BELT_SPEED_0 = REGISTRY.register("conveyor_belt_speed_0", () -> new ConveyorBeltSpeed0Block());
	public static final RegistryObject<Block> CONVEYOR_BELT_SPEED_4 = REGISTRY.register("conveyor_belt_speed_4", () -> new ConveyorBeltSpeed4Block());
	/**
	 * The chiseled iron, iron grate and gold grate entries below, like most of the metal decor
	 * here, each bring one block and one id; the iron and gold sets share this pattern with the
	 * carbon steel set declared near the end.
	 */
	public static final RegistryObject<Block> CHISELED_IRON = REGISTRY.register("chiseled_iron", () -> new ChiseledIronBlock());
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", () -> new IronGrateBlock());
	public static final RegistryObject<Block> GOLD_GRATE = REGISTRY.register("gold_grate", () -> new GoldGrateBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	/**
	 * Trapdoors for the charred and bleached woods are registered here, after their wood sets; the
	 * position in the source does not matter for lookup, which goes through the id.
	 */
	public static final RegistryObject<Block> CHARRED_TRAPDOOR = REGISTRY.register("charred_trapdoor", () -> new CharredTrapdoorBlock());
	public static final RegistryObject<Block> BLEACHED_TRAPDOOR = REGISTRY.register("bleached_trapdoor", () -> new BleachedTrapdoorBlock());
	public static final RegistryObject<Block> CHISELED_GOLD = REGISTRY.register("chiseled_gold", () -> new ChiseledGoldBlock());
	public static final RegistryObject<Block> LAB_COUNTER = REGISTRY.register("lab_counter", () -> new LabCounterBlock());
	public static final RegistryObject<Block> BLEACHED_DOOR = REGISTRY.register("bleached_door", () -> new BleachedDoorBlock());
	public static final RegistryObject<Block> CHARRED_DOOR = REGISTRY.register("charred_door", () -> new CharredDoorBlock());
	/**
	 * Iron and gold each get stairs, slab and wall entries here; the brick variants of both metals
	 * are registered separately near the end, so iron_stairs and iron_brick_stairs are two
	 * different blocks with two different ids.
	 */
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", () -> new IronWallBlock());
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> GOLD_WALL = REGISTRY.register("gold_wall", () -> new GoldWallBlock());
	/**
	 * The black tulip and its potted form are separate blocks: the potted version is registered a
	 * few entries below as flower_pot_with_black_tulip. Each needs its own resource files under
	 * its own id.
	 */
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	/**
	 * The vent has three registered forms, this one, a laying vent and an opened vent, declared a
	 * few entries apart. They are unrelated in the registry; any change from one form to another
	 * at a position replaces the block.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	/**
	 * The id reversing_table is backed by the class ReverserBlock; commands, tags and resource
	 * files use the id, so the class can be renamed without affecting saved worlds as long as this
	 * id string stays the same.
	 */
	public static final RegistryObject<Block> REVERSING_TABLE = REGISTRY.register("reversing_table", () -> new ReverserBlock());
	/**
	 * The redstone-powered hologramic light has an on and an off entry, separate from the plain
	 * hologramic light pair above; the four are four independent blocks with four ids.
	 */
	public static final RegistryObject<Block> REDSTONE_POWERED_HOLOGRAMIC_LIGHT_ON = REGISTRY.register("redstone_powered_hologramic_light_on", () -> new RedstonePoweredHologramicLightOnBlock());
	public static final RegistryObject<Block> REDSTONE_POWERED_HOLOGRAMIC_LIGHT_OFF = REGISTRY.register("redstone_powered_hologramic_light_off", () -> new RedstonePoweredHologramicLightOffBlock());
	/**
	 * The land mine appears in four registered forms across this stretch: active and deactivated,
	 * each in a plain and an upgraded variant. Each is its own block, so turning one form into
	 * another is done by placing a different registered block.
	 */
	public static final RegistryObject<Block> HOLOGRAMIC_LAND_MINE = REGISTRY.register("hologramic_land_mine", () -> new HologramicLandMineBlock());
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	public static final RegistryObject<Block> LAYING_VENT = REGISTRY.register("laying_vent", () -> new LayingVentBlock());
	public static final RegistryObject<Block> OPENED_VENT = REGISTRY.register("opened_vent", () -> new OpenedVentBlock());
	public static final RegistryObject<Block> FLOWER_POT_WITH_BLACK_TULIP = REGISTRY.register("flower_pot_with_black_tulip", () -> new FlowerPotWithBlackTulipBlock());
	/**
	 * The deactivated forms are declared after their active partners, but registration order
	 * within the register has no effect on how they are looked up by id.
	 */
	public static final RegistryObject<Block> DEACTIVATED_HOLOGRAMIC_LAND_MINE = REGISTRY.register("deactivated_hologramic_land_mine", () -> new DeactivatedHologramicLandMineBlock());
	public static final RegistryObject<Block> UPGRADED_HOLOGRAMIC_LAND_MINE = REGISTRY.register("upgraded_hologramic_land_mine", () -> new UpgradedHologramicLandMineBlock());
	public static final RegistryObject<Block> DEACTIVATED_UPGRADED_HOLOGRAMIC_LAND_MINE = REGISTRY.register("deactivated_upgraded_hologramic_land_mine", () -> new DeactivatedUpgradedHologramicLandMineBlock());
	public static final RegistryObject<Block> LAB_SHELF = REGISTRY.register("lab_shelf", () -> new LabShelfBlock());
	/**
	 * The immunity and charged pads are registered here, apart from the first ten enabled pads,
	 * but follow the same enabled_effect_pad_ and disabled_effect_pad_ id prefixes, which is what
	 * keeps them grouped with the others for anything matching on those prefixes.
	 */
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_IMMUNITY = REGISTRY.register("enabled_effect_pad_immunity", () -> new EffectpadImmunityBlock());
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_IMMUNITY = REGISTRY.register("disabled_effect_pad_immunity", () -> new DisabledEffectPadImmunityBlock());
	/**
	 * For the charged effect the disabled form is declared before the enabled one, the reverse of
	 * the immunity pair just above; declaration order does not change either id.
	 */
	public static final RegistryObject<Block> DISABLED_EFFECT_PAD_CHARGED = REGISTRY.register("disabled_effect_pad_charged", () -> new DisabledEffectPadChargedBlock());
	public static final RegistryObject<Block> ENABLED_EFFECT_PAD_CHARGED = REGISTRY.register("enabled_effect_pad_charged", () -> new EnabledEffectPadChargedBlock());
	/**
	 * Ten host materials each get a variant with an explosive device: grass block, dirt,
	 * netherrack, cobbled deepslate, deepslate, stone bricks, smooth stone, cobblestone, stone and
	 * bricks. The grass variant's class is also the one whose static colour hook the client
	 * handler at the end of this class calls.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK_WITH_EXPLOSIVE_DEVICE = REGISTRY.register("grass_block_with_explosive_device", () -> new GrassBlockWithExplosiveDeviceBlock());
	public static final RegistryObject<Block> DIRT_WITH_EXPLOSIVE_DEVICE = REGISTRY.register("dirt_with_explosive_device", () -> new DirtWithExplosiveDeviceBlock());
	public static final RegistryObject<Block> NETHERRACK_WITH_EXPLOSIVE_DEVICE = REGISTRY.register("netherrack_with_explosive_device", () -> new NetherrackWithExplosiveDeviceBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WITH_EXPLOSIVE_DEVICE = REGISTRY.register("cobbled_deepslate_with_explosive_device", () -> new CobbledDeepslateWithExplosiveDeviceBlock());
	public static final RegistryObject<Block> DEEPSLATE_WITH_EXPLOSIVE_DEVICE = REGISTRY.register("deepslate_with_explosive_device", () -> new DeepslateWithExplosiveDeviceBlock());
	public static final RegistryObject<Block> STONE_BRICKS_WITH_EXPLOSIVE_DEVICE = REGISTRY.register("stone_bricks_with_explosive_device", () -> new StoneBricksWithExplosiveDeviceBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WITH_EXPLOSIVE_DEVICE = REGISTRY.register("smooth_stone_with_explosive_device", () -> new SmoothStoneWithExplosiveDeviceBlock());
	public static final RegistryObject<Block> COBBLESTONE_WITH_EXPLOSIVE_DEVICE = REGISTRY.register("cobblestone_with_explosive_device", () -> new CobblestoneWithExplosiveDeviceBlock());
	public static final RegistryObject<Block> STONE_WITH_EXPLOSIVE_DEVICE = REGISTRY.register("stone_with_explosive_device", () -> new StoneWithExplosiveDeviceBlock());
	public static final RegistryObject<Block> BRICKS_WITH_EXPLOSIVE_DEVICE = REGISTRY.register("bricks_with_explosive_device", () -> new BricksWithExplosiveDeviceBlock());
	/**
	 * Essence growth stages follow, four entries per effect in the order cluster, large bud,
	 * medium bud, small bud. Twelve effects are covered, so this run holds 48 entries; the twelve
	 * effects are jumping, regenerating, darkness, dashing, glowing, charged, blindness,
	 * levitation, immunity, invisibility, night vision and water breathing. Each stage is a
	 * distinct block with its own id.
	 */
	public static final RegistryObject<Block> JUMPING_ESSENCE_CLUSTER = REGISTRY.register("jumping_essence_cluster", () -> new JumpingEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_JUMPING_ESSENCE_BUD = REGISTRY.register("large_jumping_essence_bud", () -> new LargeJumpingEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_JUMPING_ESSENCE_BUD = REGISTRY.register("medium_jumping_essence_bud", () -> new MediumJumpingEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_JUMPING_ESSENCE_BUD = REGISTRY.register("small_jumping_essence_bud", () -> new SmallJumpingEssenceBudBlock());
	/**
	 * Each effect's four stages are separate blocks, so a bud that grows into the next stage has
	 * to be replaced by the next registered block; none of the stages shares an id with another.
	 */
	public static final RegistryObject<Block> REGENERATING_ESSENCE_CLUSTER = REGISTRY.register("regenerating_essence_cluster", () -> new RegeneratingEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_REGENERATING_ESSENCE_BUD = REGISTRY.register("large_regenerating_essence_bud", () -> new LargeRegeneratingEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_REGENERATING_ESSENCE_BUD = REGISTRY.register("medium_regenerating_essence_bud", () -> new MediumRegeneratingEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_REGENERATING_ESSENCE_BUD = REGISTRY.register("small_regenerating_essence_bud", () -> new SmallRegeneratingEssenceBudBlock());
	public static final RegistryObject<Block> DARKNESS_ESSENCE_CLUSTER = REGISTRY.register("darkness_essence_cluster", () -> new DarknessEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_DARKNESS_ESSENCE_BUD = REGISTRY.register("large_darkness_essence_bud", () -> new LargeDarknessEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_DARKNESS_ESSENCE_BUD = REGISTRY.register("medium_darkness_essence_bud", () -> new MediumDarknessEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_DARKNESS_ESSENCE_BUD = REGISTRY.register("small_darkness_essence_bud", () -> new SmallDarknessEssenceBudBlock());
	public static final RegistryObject<Block> DASHING_ESSENCE_CLUSTER = REGISTRY.register("dashing_essence_cluster", () -> new DashingEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_DASHING_ESSENCE_BUD = REGISTRY.register("large_dashing_essence_bud", () -> new LargeDashingEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_DASHING_ESSENCE_BUD = REGISTRY.register("medium_dashing_essence_bud", () -> new MediumDashingEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_DASHING_ESSENCE_BUD = REGISTRY.register("small_dashing_essence_bud", () -> new SmallDashingEssenceBudBlock());
	public static final RegistryObject<Block> GLOWING_ESSENCE_CLUSTER = REGISTRY.register("glowing_essence_cluster", () -> new GlowingEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_GLOWING_ESSENCE_BUD = REGISTRY.register("large_glowing_essence_bud", () -> new LargeGlowingEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_GLOWING_ESSENCE_BUD = REGISTRY.register("medium_glowing_essence_bud", () -> new MediumGlowingEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_GLOWING_ESSENCE_BUD = REGISTRY.register("small_glowing_essence_bud", () -> new SmallGlowingEssenceBudBlock());
	/**
	 * The charged essence group keeps the same four-stage layout as the others, which keeps the
	 * ids predictable: size prefix, effect name, then essence_bud or essence_cluster.
	 */
	public static final RegistryObject<Block> CHARGED_ESSENCE_CLUSTER = REGISTRY.register("charged_essence_cluster", () -> new ChargedEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_CHARGED_ESSENCE_BUD = REGISTRY.register("large_charged_essence_bud", () -> new LargeChargedEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_CHARGED_ESSENCE_BUD = REGISTRY.register("medium_charged_essence_bud", () -> new MediumChargedEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_CHARGED_ESSENCE_BUD = REGISTRY.register("small_charged_essence_bud", () -> new SmallChargedEssenceBudBlock());
	public static final RegistryObject<Block> BLINDNESS_ESSENCE_CLUSTER = REGISTRY.register("blindness_essence_cluster", () -> new BlindnessEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_BLINDNESS_ESSENCE_BUD = REGISTRY.register("large_blindness_essence_bud", () -> new LargeBlindnessEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_BLINDNESS_ESSENCE_BUD = REGISTRY.register("medium_blindness_essence_bud", () -> new MediumBlindnessEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_BLINDNESS_ESSENCE_BUD = REGISTRY.register("small_blindness_essence_bud", () -> new SmallBlindnessEssenceBudBlock());
	public static final RegistryObject<Block> LEVITATION_ESSENCE_CLUSTER = REGISTRY.register("levitation_essence_cluster", () -> new LevitationEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_LEVITATION_ESSENCE_BUD = REGISTRY.register("large_levitation_essence_bud", () -> new LargeLevitationEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_LEVITATION_ESSENCE_BUD = REGISTRY.register("medium_levitation_essence_bud", () -> new MediumLevitationEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_LEVITATION_ESSENCE_BUD = REGISTRY.register("small_levitation_essence_bud", () -> new SmallLevitationEssenceBudBlock());
	public static final RegistryObject<Block> IMMUNITY_ESSENCE_CLUSTER = REGISTRY.register("immunity_essence_cluster", () -> new ImmunityEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_IMMUNITY_ESSENCE_BUD = REGISTRY.register("large_immunity_essence_bud", () -> new LargeImmunityEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_IMMUNITY_ESSENCE_BUD = REGISTRY.register("medium_immunity_essence_bud", () -> new MediumImmunityEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_IMMUNITY_ESSENCE_BUD = REGISTRY.register("small_immunity_essence_bud", () -> new SmallImmunityEssenceBudBlock());
	/**
	 * In the invisibility group the ids are used exactly as written in each register call;
	 * resource files and lookups for each stage have to match its own id string.
	 */
	public static final RegistryObject<Block> INVISIBILITY_ESSENCE_CLUSTER = REGISTRY.register("invisibility_essence_cluster", () -> new InvisibilityEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_INVISBILITY_ESSENCE_BUD = REGISTRY.register("large_invisbility_essence_bud", () -> new LargeInvisbilityEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_INVISIBILITY_ESSENCE_BUD = REGISTRY.register("medium_invisibility_essence_bud", () -> new MediumInvisibilityEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_INVISBILITY_ESSENCE_BUD = REGISTRY.register("small_invisbility_essence_bud", () -> new SmallInvisbilityEssenceBudBlock());
	public static final RegistryObject<Block> NIGHT_VISION_ESSENCE_CLUSTER = REGISTRY.register("night_vision_essence_cluster", () -> new NightVisionEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_NIGHT_VISION_ESSENCE_BUD = REGISTRY.register("large_night_vision_essence_bud", () -> new LargeNightVisionEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_NIGHT_VISION_ESSENCE_BUD = REGISTRY.register("medium_night_vision_essence_bud", () -> new MediumNightVisionEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_NIGHT_VISION_ESSENCE_BUD = REGISTRY.register("small_night_vision_essence_bud", () -> new SmallNightVisionEssenceBudBlock());
	/**
	 * The water breathing group is the last of the twelve four-stage groups; the solid essence
	 * blocks for the same twelve effects follow right after.
	 */
	public static final RegistryObject<Block> WATER_BREATHING_ESSENCE_CLUSTER = REGISTRY.register("water_breathing_essence_cluster", () -> new WaterBreathingEssenceClusterBlock());
	public static final RegistryObject<Block> LARGE_WATER_BREATHING_ESSENCE_BUD = REGISTRY.register("large_water_breathing_essence_bud", () -> new LargeWaterBreathingEssenceBudBlock());
	public static final RegistryObject<Block> MEDIUM_WATER_BREATHING_ESSENCE_BUD = REGISTRY.register("medium_water_breathing_essence_bud", () -> new MediumWaterBreathingEssenceBudBlock());
	public static final RegistryObject<Block> SMALL_WATER_BREATHING_ESSENCE_BUD = REGISTRY.register("small_water_breathing_essence_bud", () -> new SmallWaterBreathingEssenceBudBlock());
	/**
	 * One solid essence block per effect, twelve entries covering the same effects as the clusters
	 * above, though declared in a different order. Each id ends in _essence_block, matching the
	 * class names that end in EssenceBlockBlock.
	 */
	public static final RegistryObject<Block> JUMPING_ESSENCE_BLOCK = REGISTRY.register("jumping_essence_block", () -> new JumpingEssenceBlockBlock());
	public static final RegistryObject<Block> REGENERATING_ESSENCE_BLOCK = REGISTRY.register("regenerating_essence_block", () -> new RegeneratingEssenceBlockBlock());
	public static final RegistryObject<Block> DARKNESS_ESSENCE_BLOCK = REGISTRY.register("darkness_essence_block", () -> new DarknessEssenceBlockBlock());
	public static final RegistryObject<Block> DASHING_ESSENCE_BLOCK = REGISTRY.register("dashing_essence_block", () -> new DashingEssenceBlockBlock());
	public static final RegistryObject<Block> LEVITATION_ESSENCE_BLOCK = REGISTRY.register("levitation_essence_block", () -> new LevitationEssenceBlockBlock());
	public static final RegistryObject<Block> GLOWING_ESSENCE_BLOCK = REGISTRY.register("glowing_essence_block", () -> new GlowingEssenceBlockBlock());
	public static final RegistryObject<Block> BLINDNESS_ESSENCE_BLOCK = REGISTRY.register("blindness_essence_block", () -> new BlindnessEssenceBlockBlock());
	public static final RegistryObject<Block> INVISIBILITY_ESSENCE_BLOCK = REGISTRY.register("invisibility_essence_block", () -> new InvisibilityEssenceBlockBlock());
	public static final RegistryObject<Block> NIGHT_VISION_ESSENCE_BLOCK = REGISTRY.register("night_vision_essence_block", () -> new NightVisionEssenceBlockBlock());
	public static final RegistryObject<Block> WATER_BREATHING_ESSENCE_BLOCK = REGISTRY.register("water_breathing_essence_block", () -> new WaterBreathingEssenceBlockBlock());
	public static final RegistryObject<Block> CHARGED_ESSENCE_BLOCK = REGISTRY.register("charged_essence_block", () -> new ChargedEssenceBlockBlock());
	public static final RegistryObject<Block> IMMUNITY_ESSENCE_BLOCK = REGISTRY.register("immunity_essence_block", () -> new ImmunityEssenceBlockBlock());
	/**
	 * The budding crystal table is a single entry; nothing in this class connects it to the
	 * essence buds above, so any link between them lives in its block class.
	 */
	public static final RegistryObject<Block> BUDDING_CRYSTAL_TABLE = REGISTRY.register("budding_crystal_table", () -> new BuddingCrystalTableBlock());
	/**
	 * Calcite bricks come with stairs, slab and wall entries, each a separate block; the polished
	 * calcite set registered a few entries below has the same four shapes under its own ids.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	/**
	 * The broken power box is a third registered power box form, separate from the off and on
	 * entries declared earlier; all three must stay registered for code that swaps between them to
	 * find each one.
	 */
	public static final RegistryObject<Block> BROKEN_POWER_BOX = REGISTRY.register("broken_power_box", () -> new BrokenPowerBoxBlock());
	/**
	 * The hologramic carved pumpkin and jack o'lantern are two separate entries, as are the
	 * hologramic cobweb and its off form just below; each form is its own block.
	 */
	public static final RegistryObject<Block> HOLOGRAMIC_CARVED_PUMPKIN = REGISTRY.register("hologramic_carved_pumpkin", () -> new HologramicCarvedPumpkinBlock());
	public static final RegistryObject<Block> HOLOGRAMIC_JACK_O_LANTERN = REGISTRY.register("hologramic_jack_o_lantern", () -> new HologramicJackOLanternBlock());
	/**
	 * The hologramic cobweb's default id has no on suffix while its partner is registered as
	 * hologramic_cobweb_off; code switching between them uses these two ids.
	 */
	public static final RegistryObject<Block> HOLOGRAMIC_COBWEB = REGISTRY.register("hologramic_cobweb", () -> new HologramicCobwebBlock());
	public static final RegistryObject<Block> HOLOGRAMIC_COBWEB_OFF = REGISTRY.register("hologramic_cobweb_off", () -> new HologramicCobwebOffBlock());
	/**
	 * The polished calcite set repeats the calcite brick layout: a full block plus stairs, slab
	 * and wall.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
	/**
	 * Seventeen LED light entries follow: sixteen coloured ones and the uncoloured led_lights.
	 * Each colour is a separate block rather than one block with a colour property, so a new
	 * colour needs a new register call, a new block class and its own resource files.
	 */
	public static final RegistryObject<Block> BLUE_LED_LIGHTS = REGISTRY.register("blue_led_lights", () -> new BlueLedLightsBlock());
	public static final RegistryObject<Block> BLACK_LED_LIGHTS = REGISTRY.register("black_led_lights", () -> new BlackLedLightsBlock());
	public static final RegistryObject<Block> BROWN_LED_LIGHTS = REGISTRY.register("brown_led_lights", () -> new BrownLedLightsBlock());
	public static final RegistryObject<Block> CYAN_LED_LIGHTS = REGISTRY.register("cyan_led_lights", () -> new CyanLedLightsBlock());
	public static final RegistryObject<Block> GRAY_LED_LIGHTS = REGISTRY.register("gray_led_lights", () -> new GrayLedLightsBlock());
	public static final RegistryObject<Block> GREEN_LED_LIGHTS = REGISTRY.register("green_led_lights", () -> new GreenLedLightsBlock());
	/**
	 * The uncoloured LED light sits among the coloured ones here; its id has no colour prefix,
	 * which is the only thing that separates it from the others in the registry.
	 */
	public static final RegistryObject<Block> LED_LIGHTS = REGISTRY.register("led_lights", () -> new LedLightsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LED_LIGHTS = REGISTRY.register("light_blue_led_lights", () -> new LightBlueLedLightsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LED_LIGHTS = REGISTRY.register("light_gray_led_lights", () -> new LightGrayLedLightsBlock());
	public static final RegistryObject<Block> LIME_LED_LIGHTS = REGISTRY.register("lime_led_lights", () -> new LimeLedLightsBlock());
	public static final RegistryObject<Block> MAGENTA_LED_LIGHTS = REGISTRY.register("magenta_led_lights", () -> new MagentaLedLightsBlock());
	public static final RegistryObject<Block> ORANGE_LED_LIGHTS = REGISTRY.register("orange_led_lights", () -> new OrangeLedLightsBlock());
	public static final RegistryObject<Block> PINK_LED_LIGHTS = REGISTRY.register("pink_led_lights", () -> new PinkLedLightsBlock());
	public static final RegistryObject<Block> PURPLE_LED_LIGHTS = REGISTRY.register("purple_led_lights", () -> new PurpleLedLightsBlock());
	public static final RegistryObject<Block> RED_LED_LIGHTS = REGISTRY.register("red_led_lights", () -> new RedLedLightsBlock());
	public static final RegistryObject<Block> WHITE_LED_LIGHTS = REGISTRY.register("white_led_lights", () -> new WhiteLedLightsBlock());
	public static final RegistryObject<Block> YELLOW_LED_LIGHTS = REGISTRY.register("yellow_led_lights", () -> new YellowLedLightsBlock());
	/**
	 * Carbon steel starts with a solid block and a raw block here; the stairs, slab, wall, fence,
	 * door, crate, bars and brick shapes are registered in one run near the end.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CARBON_STEEL = REGISTRY.register("block_of_carbon_steel", () -> new BlockOfCarbonSteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_CARBON_STEEL = REGISTRY.register("block_of_raw_carbon_steel", () -> new BlockOfRawCarbonSteelBlock());
	/**
	 * The hologramic wool, carpet and rope are three separate blocks; placing a carpet does not
	 * depend on the wool entry, since each has its own supplier and id.
	 */
	public static final RegistryObject<Block> HOLOGRAMIC_WOOL = REGISTRY.register("hologramic_wool", () -> new HologramicWoolBlock());
	public static final RegistryObject<Block> HOLOGRAMIC_CARPET = REGISTRY.register("hologramic_carpet", () -> new HologramicCarpetBlock());
	public static final RegistryObject<Block> HOLOGRAMIC_ROPE = REGISTRY.register("hologramic_rope", () -> new HologramicRopeBlock());
	/**
	 * The air launcher and its cooldown form are two entries; a launcher entering or leaving
	 * cooldown at a position has to be swapped for the other registered block, so both must exist
	 * under these ids.
	 */
	public static final RegistryObject<Block> AIR_LAUNCHER_BLOCK = REGISTRY.register("air_launcher_block", () -> new AirLauncherBlockBlock());
	public static final RegistryObject<Block> AIR_LAUNCHER_BLOCK_COOLDOWN = REGISTRY.register("air_launcher_block_cooldown", () -> new AirLauncherBlockCooldownBlock());
	/**
	 * The natural blocks of the bleached and charred sets alternate here pairwise: dirt, grass
	 * block, leaves, flower, potted forms, sapling and vines, one bleached and one charred of
	 * each.
	 */
	public static final RegistryObject<Block> BLEACHED_DIRT = REGISTRY.register("bleached_dirt", () -> new BleachedDirtBlock());
	public static final RegistryObject<Block> CHARRED_DIRT = REGISTRY.register("charred_dirt", () -> new CharredDirtBlock());
	public static final RegistryObject<Block> BLEACHED_GRASS_BLOCK = REGISTRY.register("bleached_grass_block", () -> new BleachedGrassBlockBlock());
	public static final RegistryObject<Block> CHARRED_GRASS_BLOCK = REGISTRY.register("charred_grass_block", () -> new CharredGrassBlockBlock());
	public static final RegistryObject<Block> BLEACHED_LEAVES = REGISTRY.register("bleached_leaves", () -> new BleachedLeavesBlock());
	public static final RegistryObject<Block> CHARRED_LEAVES = REGISTRY.register("charred_leaves", () -> new CharredLeavesBlock());
	public static final RegistryObject<Block> BLEACHED_FLOWER = REGISTRY.register("bleached_flower", () -> new BleachedFlowerBlock());
	public static final RegistryObject<Block> CHARRED_FLOWER = REGISTRY.register("charred_flower", () -> new CharredFlowerBlock());
	/**
	 * Potted flowers and saplings are separate registered blocks, one per plant and wood type:
	 * bleached flower, bleached sapling, charred flower and charred sapling, in that order. Each
	 * needs its own resource files under its own id.
	 */
	public static final RegistryObject<Block> FLOWER_POT_BLEACHED_FLOWER = REGISTRY.register("flower_pot_bleached_flower", () -> new FlowerPotBleachedFlowerBlock());
	public static final RegistryObject<Block> FLOWER_POT_BLEACHED_SAPLING = REGISTRY.register("flower_pot_bleached_sapling", () -> new FlowerPotBleachedSaplingBlock());
	public static final RegistryObject<Block> FLOWER_POT_CHARRED_FLOWER = REGISTRY.register("flower_pot_charred_flower", () -> new FlowerPotCharredFlowerBlock());
	public static final RegistryObject<Block> FLOWER_POT_CHARRED_SAPLING = REGISTRY.register("flower_pot_charred_sapling", () -> new FlowerPotCharredSaplingBlock());
	/**
	 * The saplings are declared after their potted forms; registration order has no effect on the
	 * ids or on lookup.
	 */
	public static final RegistryObject<Block> BLEACHED_SAPLING = REGISTRY.register("bleached_sapling", () -> new BleachedSaplingBlock());
	public static final RegistryObject<Block> CHARRED_SAPLING = REGISTRY.register("charred_sapling", () -> new CharredSaplingBlock());
	public static final RegistryObject<Block> BLEACHED_VINES = REGISTRY.register("bleached_vines", () -> new BleachedVinesBlock());
	public static final RegistryObject<Block> CHARRED_VINES = REGISTRY.register("charred_vines", () -> new CharredVinesBlock());
	/**
	 * The bush block is a single entry here; a rooted bush and a hedge are registered separately
	 * further down, each with its own id.
	 */
	public static final RegistryObject<Block> BUSH_BLOCK = REGISTRY.register("bush_block", () -> new BushBlockBlock());
	public static final RegistryObject<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", () -> new IronPillarBlock());
	public static final RegistryObject<Block> CHISELED_IRON_BRICKS = REGISTRY.register("chiseled_iron_bricks", () -> new ChiseledIronBricksBlock());
	/**
	 * The connected sci-fi block is an entry separate from the plain sci-fi block registered near
	 * the top; they share no state in this class.
	 */
	public static final RegistryObject<Block> CONNECTED_SCIFI_BLOCK = REGISTRY.register("connected_scifi_block", () -> new ConnectedScifiBlockBlock());
	public static final RegistryObject<Block> GOLD_PILLAR = REGISTRY.register("gold_pillar", () -> new GoldPillarBlock());
	/**
	 * Granite tiles come with slab, stairs and wall entries, declared in that order, unlike the
	 * calcite sets, which list stairs before slab.
	 */
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
	public static final RegistryObject<Block> GRANITE_TILE_SLAB = REGISTRY.register("granite_tile_slab", () -> new GraniteTileSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILE_STAIRS = REGISTRY.register("granite_tile_stairs", () -> new GraniteTileStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILE_WALL = REGISTRY.register("granite_tile_wall", () -> new GraniteTileWallBlock());
	/**
	 * Sixteen coloured hologram pairs follow, each an off form and an on form, making 32 entries;
	 * together with the uncoloured pair near the top that gives seventeen pairs. Every on form is
	 * its own block, so a switch between off and on replaces one registered block with its
	 * partner.
	 */
	public static final RegistryObject<Block> BLACK_HOLOGRAM_BLOCK = REGISTRY.register("black_hologram_block", () -> new BlackHologramBlockBlock());
	public static final RegistryObject<Block> BLACK_HOLOGRAM_BLOCK_ON = REGISTRY.register("black_hologram_block_on", () -> new BlackHologramBlockONBlock());
	public static final RegistryObject<Block> YELLOW_HOLOGRAM_BLOCK = REGISTRY.register("yellow_hologram_block", () -> new YellowHologramBlockBlock());
	public static final RegistryObject<Block> YELLOW_HOLOGRAM_BLOCK_ON = REGISTRY.register("yellow_hologram_block_on", () -> new YellowHologramBlockONBlock());
	public static final RegistryObject<Block> BLUE_HOLOGRAM_BLOCK = REGISTRY.register("blue_hologram_block", () -> new BlueHologramBlockBlock());
	public static final RegistryObject<Block> BLUE_HOLOGRAM_BLOCK_ON = REGISTRY.register("blue_hologram_block_on", () -> new BlueHologramBlockONBlock());
	public static final RegistryObject<Block> BROWN_HOLOGRAM_BLOCK = REGISTRY.register("brown_hologram_block", () -> new BrownHologramBlockBlock());
	public static final RegistryObject<Block> BROWN_HOLOGRAM_BLOCK_ON = REGISTRY.register("brown_hologram_block_on", () -> new BrownHologramBlockONBlock());
	public static final RegistryObject<Block> GRAY_HOLOGRAM_BLOCK = REGISTRY.register("gray_hologram_block", () -> new GrayHologramBlockBlock());
	public static final RegistryObject<Block> GRAY_HOLOGRAM_BLOCK_ON = REGISTRY.register("gray_hologram_block_on", () -> new GrayHologramBlockONBlock());
	public static final RegistryObject<Block> CYAN_HOLOGRAM_BLOCK = REGISTRY.register("cyan_hologram_block", () -> new CyanHologramBlockBlock());
	public static final RegistryObject<Block> CYAN_HOLOGRAM_BLOCK_ON = REGISTRY.register("cyan_hologram_block_on", () -> new CyanHologramBlockONBlock());
	public static final RegistryObject<Block> GREEN_HOLOGRAM_BLOCK = REGISTRY.register("green_hologram_block", () -> new GreenHologramBlockBlock());
	public static final RegistryObject<Block> GREEN_HOLOGRAM_BLOCK_ON = REGISTRY.register("green_hologram_block_on", () -> new GreenHologramBlockONBlock());
	/**
	 * Both forms of the light blue pair are registered here with their own ids; resource files and
	 * lookups have to use each id exactly as written in its register call.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_HOLOGRAM_BLOCK = REGISTRY.register("light_blue_hologram_block", () -> new LightBlueHologramBlockBlock());
	public static final RegistryObject<Block> LIGHT_B_LUE_HOLOGRAM_BLOCK_ON = REGISTRY.register("light_b_lue_hologram_block_on", () -> new LightBLueHologramBlockONBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_HOLOGRAM_BLOCK = REGISTRY.register("light_gray_hologram_block", () -> new LightGrayHologramBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_HOLOGRAM_BLOCK_ON = REGISTRY.register("light_gray_hologram_block_on", () -> new LightGrayHologramBlockONBlock());
	public static final RegistryObject<Block> LIME_HOLOGRAM_BLOCK = REGISTRY.register("lime_hologram_block", () -> new LimeHologramBlockBlock());
	public static final RegistryObject<Block> LIME_HOLOGRAM_BLOCK_ON = REGISTRY.register("lime_hologram_block_on", () -> new LimeHologramBlockONBlock());
	public static final RegistryObject<Block> MAGENTA_HOLOGRAM_BLOCK = REGISTRY.register("magenta_hologram_block", () -> new MagentaHologramBlockBlock());
	public static final RegistryObject<Block> MAGENTA_HOLOGRAM_BLOCK_ON = REGISTRY.register("magenta_hologram_block_on", () -> new MagentaHologramBlockONBlock());
	public static final RegistryObject<Block> ORANGE_HOLOGRAM_BLOCK = REGISTRY.register("orange_hologram_block", () -> new OrangeHologramBlockBlock());
	public static final RegistryObject<Block> ORANGE_HOLOGRAM_BLOCK_ON = REGISTRY.register("orange_hologram_block_on", () -> new OrangeHologramBlockONBlock());
	public static final RegistryObject<Block> PINK_HOLOGRAM_BLOCK = REGISTRY.register("pink_hologram_block", () -> new PinkHologramBlockBlock());
	public static final RegistryObject<Block> PINK_HOLOGRAM_BLOCK_ON = REGISTRY.register("pink_hologram_block_on", () -> new PinkHologramBlockONBlock());
	public static final RegistryObject<Block> PURPLE_HOLOGRAM_BLOCK = REGISTRY.register("purple_hologram_block", () -> new PurpleHologramBlockBlock());
	public static final RegistryObject<Block> PURPLE_HOLOGRAM_BLOCK_ON = REGISTRY.register("purple_hologram_block_on", () -> new PurpleHologramBlockONBlock());
	public static final RegistryObject<Block> RED_HOLOGRAM_BLOCK = REGISTRY.register("red_hologram_block", () -> new RedHologramBlockBlock());
	public static final RegistryObject<Block> RED_HOLOGRAM_BLOCK_ON = REGISTRY.register("red_hologram_block_on", () -> new RedHologramBlockONBlock());
	public static final RegistryObject<Block> WHITE_HOLOGRAM_BLOCK = REGISTRY.register("white_hologram_block", () -> new WhiteHologramBlockBlock());
	/**
	 * The white pair closes the coloured hologram run; any colour added later needs both an off
	 * and an on register call, each with an unused id.
	 */
	public static final RegistryObject<Block> WHITE_HOLOGRAM_BLOCK_ON = REGISTRY.register("white_hologram_block_on", () -> new WhiteHologramBlockONBlock());
	/**
	 * The rooted bush and the hedge are separate entries from the bush block declared earlier.
	 */
	public static final RegistryObject<Block> ROOTED_BUSH_BLOCK = REGISTRY.register("rooted_bush_block", () -> new RootedBushblockBlock());
	public static final RegistryObject<Block> HEDGE = REGISTRY.register("hedge", () -> new HedgeBlock());
	public static final RegistryObject<Block> HOLOGRAMIC_SLEEPING_BAG = REGISTRY.register("hologramic_sleeping_bag", () -> new HologramicSleepingBagBlock());
	/**
	 * Five speaker blocks are registered, one per sound: chime, bell, bit, click and banjo, the
	 * banjo one declared after the entity detector. The chime id is backed by SpeakerBlockBlock,
	 * the only speaker class without a sound in its name; the id, not the class, is what worlds
	 * and resource files use.
	 */
	public static final RegistryObject<Block> SPEAKER_BLOCK_SOUND_CHIME = REGISTRY.register("speaker_block_sound_chime", () -> new SpeakerBlockBlock());
	public static final RegistryObject<Block> SPEAKER_BLOCK_SOUND_BELL = REGISTRY.register("speaker_block_sound_bell", () -> new SpeakerBlockSoundBellBlock());
	public static final RegistryObject<Block> SPEAKER_BLOCK_SOUND_BIT = REGISTRY.register("speaker_block_sound_bit", () -> new SpeakerBlockSoundBitBlock());
	public static final RegistryObject<Block> SPEAKER_BLOCK_SOUND_CLICK = REGISTRY.register("speaker_block_sound_click", () -> new SpeakerBlockSoundClickBlock());
	/**
	 * The entity detector has an off and an on entry, two separate blocks; a detector changing
	 * state at a position has to be replaced by its partner block.
	 */
	public static final RegistryObject<Block> ENTITY_DETECTOR_OFF = REGISTRY.register("entity_detector_off", () -> new EntityDetectorOffBlock());
	public static final RegistryObject<Block> ENTITY_DETECTOR_ON = REGISTRY.register("entity_detector_on", () -> new EntityDetectorONBlock());
	public static final RegistryObject<Block> SPEAKER_BLOCK_SOUND_BANJO = REGISTRY.register("speaker_block_sound_banjo", () -> new SpeakerBlockSoundBanjoBlock());
	/**
	 * Seventeen corner LED entries follow, matching the seventeen straight LED lights: sixteen
	 * colours plus the uncoloured corner_led_lights. The corner and straight forms are unrelated
	 * in the registry; each has its own id.
	 */
	public static final RegistryObject<Block> CORNER_BLUE_LED_LIGHTS = REGISTRY.register("corner_blue_led_lights", () -> new CornerBlueLedLightsBlock());
	public static final RegistryObject<Block> CORNER_LIGHT_BLUE_LED_LIGHTS = REGISTRY.register("corner_light_blue_led_lights", () -> new CornerLightBlueLedLightsBlock());
	public static final RegistryObject<Block> CORNER_BLACK_LED_LIGHTS = REGISTRY.register("corner_black_led_lights", () -> new CornerBlackLedLightsBlock());
	public static final RegistryObject<Block> CORNER_BROWN_LED_LIGHTS = REGISTRY.register("corner_brown_led_lights", () -> new CornerBrownLedLightsBlock());
	public static final RegistryObject<Block> CORNER_CYAN_LED_LIGHTS = REGISTRY.register("corner_cyan_led_lights", () -> new CornerCyanLedLightsBlock());
	public static final RegistryObject<Block> CORNER_GRAY_LED_LIGHTS = REGISTRY.register("corner_gray_led_lights", () -> new CornerGrayLedLightsBlock());
	public static final RegistryObject<Block> CORNER_GREEN_LED_LIGHTS = REGISTRY.register("corner_green_led_lights", () -> new CornerGreenLedLightsBlock());
	/**
	 * The uncoloured corner LED has no colour prefix in its id, mirroring the uncoloured straight
	 * LED declared earlier.
	 */
	public static final RegistryObject<Block> CORNER_LED_LIGHTS = REGISTRY.register("corner_led_lights", () -> new CornerLedLightsBlock());
	public static final RegistryObject<Block> CORNER_LIGHT_GRAY_LED_LIGHTS = REGISTRY.register("corner_light_gray_led_lights", () -> new CornerLightGrayLedLightsBlock());
	public static final RegistryObject<Block> CORNER_LIME_LED_LIGHTS = REGISTRY.register("corner_lime_led_lights", () -> new CornerLimeLedLightsBlock());
	public static final RegistryObject<Block> CORNER_MAGENTA_LED_LIGHTS = REGISTRY.register("corner_magenta_led_lights", () -> new CornerMagentaLedLightsBlock());
	public static final RegistryObject<Block> CORNER_ORANGE_LED_LIGHTS = REGISTRY.register("corner_orange_led_lights", () -> new CornerOrangeLedLightsBlock());
	public static final RegistryObject<Block> CORNER_PINK_LED_LIGHTS = REGISTRY.register("corner_pink_led_lights", () -> new CornerPinkLedLightsBlock());
	public static final RegistryObject<Block> CORNER_PURPLE_LED_LIGHTS = REGISTRY.register("corner_purple_led_lights", () -> new CornerPurpleLedLightsBlock());
	public static final RegistryObject<Block> CORNER_RED_LED_LIGHTS = REGISTRY.register("corner_red_led_lights", () -> new CornerRedLedLightsBlock());
	public static final RegistryObject<Block> CORNER_WHITE_LED_LIGHTS = REGISTRY.register("corner_white_led_lights", () -> new CornerWhiteLedLightsBlock());
	public static final RegistryObject<Block> CORNER_YELLOW_LED_LIGHTS = REGISTRY.register("corner_yellow_led_lights", () -> new CornerYellowLedLightsBlock());
	/**
	 * Shaped lights come in six shapes, square, heart, star, circle, rod and triangle, each in
	 * sixteen colours, for 96 entries. The white ones are declared first for all six shapes, then
	 * the remaining fifteen colours follow shape by shape: star, square, heart, rod, triangle and
	 * circle.
	 */
	public static final RegistryObject<Block> WHITE_SQUARE_SHAPED_LIGHT = REGISTRY.register("white_square_shaped_light", () -> new WhiteSquareShapedLightBlock());
	public static final RegistryObject<Block> WHITE_HEART_SHAPED_LIGHT = REGISTRY.register("white_heart_shaped_light", () -> new WhiteHeartShapedLightBlock());
	public static final RegistryObject<Block> WHITE_STAR_SHAPED_LIGHT = REGISTRY.register("white_star_shaped_light", () -> new WhiteStarShapedLightBlock());
	public static final RegistryObject<Block> WHITE_CIRCLE_SHAPED_LIGHT = REGISTRY.register("white_circle_shaped_light", () -> new WhiteCircleShapedLightBlock());
	public static final RegistryObject<Block> WHITE_ROD_SHAPED_LIGHT = REGISTRY.register("white_rod_shaped_light", () -> new WhiteRodShapedLightBlock());
	public static final RegistryObject<Block> WHITE_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("white_triangle_shaped_light", () -> new WhiteTriangleShapedLightBlock());
	/**
	 * The fifteen non-white star lights follow here; each colour is its own block and id, so a new
	 * colour means a new register call in every shape's run.
	 */
	public static final RegistryObject<Block> RED_STAR_SHAPED_LIGHT = REGISTRY.register("red_star_shaped_light", () -> new RedStarShapedLightBlock());
	public static final RegistryObject<Block> BROWN_STAR_SHAPED_LIGHT = REGISTRY.register("brown_star_shaped_light", () -> new BrownStarShapedLightBlock());
	public static final RegistryObject<Block> BLUE_STAR_SHAPED_LIGHT = REGISTRY.register("blue_star_shaped_light", () -> new BlueStarShapedLightBlock());
	public static final RegistryObject<Block> BLACK_STAR_SHAPED_LIGHT = REGISTRY.register("black_star_shaped_light", () -> new BlackStarShapedLightBlock());
	public static final RegistryObject<Block> CYAN_STAR_SHAPED_LIGHT = REGISTRY.register("cyan_star_shaped_light", () -> new CyanStarShapedLightBlock());
	public static final RegistryObject<Block> GRAY_STAR_SHAPED_LIGHT = REGISTRY.register("gray_star_shaped_light", () -> new GrayStarShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAR_SHAPED_LIGHT = REGISTRY.register("light_gray_star_shaped_light", () -> new LightGrayStarShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAR_SHAPED_LIGHT = REGISTRY.register("light_blue_star_shaped_light", () -> new LightBlueStarShapedLightBlock());
	public static final RegistryObject<Block> LIME_STAR_SHAPED_LIGHT = REGISTRY.register("lime_star_shaped_light", () -> new LimeStarShapedLightBlock());
	public static final RegistryObject<Block> GREEN_STAR_SHAPED_LIGHT = REGISTRY.register("green_star_shaped_light", () -> new GreenStarShapedLightBlock());
	public static final RegistryObject<Block> MAGENTA_STAR_SHAPED_LIGHT = REGISTRY.register("magenta_star_shaped_light", () -> new MagentaStarShapedLightBlock());
	public static final RegistryObject<Block> ORANGE_STAR_SHAPED_LIGHT = REGISTRY.register("orange_star_shaped_light", () -> new OrangeStarShapedLightBlock());
	public static final RegistryObject<Block> PINK_STAR_SHAPED_LIGHT = REGISTRY.register("pink_star_shaped_light", () -> new PinkStarShapedLightBlock());
	public static final RegistryObject<Block> PURPLE_STAR_SHAPED_LIGHT = REGISTRY.register("purple_star_shaped_light", () -> new PurpleStarShapedLightBlock());
	public static final RegistryObject<Block> YELLOW_STAR_SHAPED_LIGHT = REGISTRY.register("yellow_star_shaped_light", () -> new YellowStarShapedLightBlock());
	/**
	 * Square lights in fifteen colours; with the white square declared above, sixteen square
	 * variants in total.
	 */
	public static final RegistryObject<Block> YELLOW_SQUARE_SHAPED_LIGHT = REGISTRY.register("yellow_square_shaped_light", () -> new YellowSquareShapedLightBlock());
	public static final RegistryObject<Block> RED_SQUARE_SHAPED_LIGHT = REGISTRY.register("red_square_shaped_light", () -> new RedSquareShapedLightBlock());
	public static final RegistryObject<Block> PURPLE_SQUARE_SHAPED_LIGHT = REGISTRY.register("purple_square_shaped_light", () -> new PurpleSquareShapedLightBlock());
	public static final RegistryObject<Block> PINK_SQUARE_SHAPED_LIGHT = REGISTRY.register("pink_square_shaped_light", () -> new PinkSquareShapedLightBlock());
	public static final RegistryObject<Block> ORANGE_SQUARE_SHAPED_LIGHT = REGISTRY.register("orange_square_shaped_light", () -> new OrangeSquareShapedLightBlock());
	public static final RegistryObject<Block> MAGENTA_SQUARE_SHAPED_LIGHT = REGISTRY.register("magenta_square_shaped_light", () -> new MagentaSquareShapedLightBlock());
	public static final RegistryObject<Block> LIME_SQUARE_SHAPED_LIGHT = REGISTRY.register("lime_square_shaped_light", () -> new LimeSquareShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SQUARE_SHAPED_LIGHT = REGISTRY.register("light_blue_square_shaped_light", () -> new LightBlueSquareShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SQUARE_SHAPED_LIGHT = REGISTRY.register("light_gray_square_shaped_light", () -> new LightGraySquareShapedLightBlock());
	public static final RegistryObject<Block> GRAY_SQUARE_SHAPED_LIGHT = REGISTRY.register("gray_square_shaped_light", () -> new GraySquareShapedLightBlock());
	public static final RegistryObject<Block> GREEN_SQUARE_SHAPED_LIGHT = REGISTRY.register("green_square_shaped_light", () -> new GreenSquareShapedLightBlock());
	public static final RegistryObject<Block> CYAN_SQUARE_SHAPED_LIGHT = REGISTRY.register("cyan_square_shaped_light", () -> new CyanSquareShapedLightBlock());
	public static final RegistryObject<Block> BROWN_SQUARE_SHAPED_LIGHT = REGISTRY.register("brown_square_shaped_light", () -> new BrownSquareShapedLightBlock());
	public static final RegistryObject<Block> BLACK_SQUARE_SHAPED_LIGHT = REGISTRY.register("black_square_shaped_light", () -> new BlackSquareShapedLightBlock());
	public static final RegistryObject<Block> BLUE_SQUARE_SHAPED_LIGHT = REGISTRY.register("blue_square_shaped_light", () -> new BlueSquareShapedLightBlock());
	/**
	 * Heart lights in fifteen colours; the white heart is declared earlier with the other white
	 * shapes.
	 */
	public static final RegistryObject<Block> YELLOW_HEART_SHAPED_LIGHT = REGISTRY.register("yellow_heart_shaped_light", () -> new YellowHeartShapedLightBlock());
	public static final RegistryObject<Block> RED_HEART_SHAPED_LIGHT = REGISTRY.register("red_heart_shaped_light", () -> new RedHeartShapedLightBlock());
	public static final RegistryObject<Block> PURPLE_HEART_SHAPED_LIGHT = REGISTRY.register("purple_heart_shaped_light", () -> new PurpleHeartShapedLightBlock());
	public static final RegistryObject<Block> PINK_HEART_SHAPED_LIGHT = REGISTRY.register("pink_heart_shaped_light", () -> new PinkHeartShapedLightBlock());
	public static final RegistryObject<Block> ORANGE_HEART_SHAPED_LIGHT = REGISTRY.register("orange_heart_shaped_light", () -> new OrangeHeartShapedLightBlock());
	public static final RegistryObject<Block> MAGENTA_HEART_SHAPED_LIGHT = REGISTRY.register("magenta_heart_shaped_light", () -> new MagentaHeartShapedLightBlock());
	public static final RegistryObject<Block> LIME_HEART_SHAPED_LIGHT = REGISTRY.register("lime_heart_shaped_light", () -> new LimeHeartShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_HEART_SHAPED_LIGHT = REGISTRY.register("light_gray_heart_shaped_light", () -> new LightGrayHeartShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_HEART_SHAPED_LIGHT = REGISTRY.register("light_blue_heart_shaped_light", () -> new LightBlueHeartShapedLightBlock());
	public static final RegistryObject<Block> GRAY_HEART_SHAPED_LIGHT = REGISTRY.register("gray_heart_shaped_light", () -> new GrayHeartShapedLightBlock());
	public static final RegistryObject<Block> GREEN_HEART_SHAPED_LIGHT = REGISTRY.register("green_heart_shaped_light", () -> new GreenHeartShapedLightBlock());
	public static final RegistryObject<Block> CYAN_HEART_SHAPED_LIGHT = REGISTRY.register("cyan_heart_shaped_light", () -> new CyanHeartShapedLightBlock());
	public static final RegistryObject<Block> BROWN_HEART_SHAPED_LIGHT = REGISTRY.register("brown_heart_shaped_light", () -> new BrownHeartShapedLightBlock());
	public static final RegistryObject<Block> BLUE_HEART_SHAPED_LIGHT = REGISTRY.register("blue_heart_shaped_light", () -> new BlueHeartShapedLightBlock());
	public static final RegistryObject<Block> BLACK_HEART_SHAPED_LIGHT = REGISTRY.register("black_heart_shaped_light", () -> new BlackHeartShapedLightBlock());
	/**
	 * Rod lights in fifteen colours, completing sixteen with the white rod above.
	 */
	public static final RegistryObject<Block> YELLOW_ROD_SHAPED_LIGHT = REGISTRY.register("yellow_rod_shaped_light", () -> new YellowRodShapedLightBlock());
	public static final RegistryObject<Block> RED_ROD_SHAPED_LIGHT = REGISTRY.register("red_rod_shaped_light", () -> new RedRodShapedLightBlock());
	public static final RegistryObject<Block> PURPLE_ROD_SHAPED_LIGHT = REGISTRY.register("purple_rod_shaped_light", () -> new PurpleRodShapedLightBlock());
	public static final RegistryObject<Block> PINK_ROD_SHAPED_LIGHT = REGISTRY.register("pink_rod_shaped_light", () -> new PinkRodShapedLightBlock());
	public static final RegistryObject<Block> MAGENTA_ROD_SHAPED_LIGHT = REGISTRY.register("magenta_rod_shaped_light", () -> new MagentaRodShapedLightBlock());
	public static final RegistryObject<Block> ORANGE_ROD_SHAPED_LIGHT = REGISTRY.register("orange_rod_shaped_light", () -> new OrangeRodShapedLightBlock());
	public static final RegistryObject<Block> LIME_ROD_SHAPED_LIGHT = REGISTRY.register("lime_rod_shaped_light", () -> new LimeRodShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ROD_SHAPED_LIGHT = REGISTRY.register("light_gray_rod_shaped_light", () -> new LightGrayRodShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ROD_SHAPED_LIGHT = REGISTRY.register("light_blue_rod_shaped_light", () -> new LightBlueRodShapedLightBlock());
	public static final RegistryObject<Block> GRAY_ROD_SHAPED_LIGHT = REGISTRY.register("gray_rod_shaped_light", () -> new GrayRodShapedLightBlock());
	public static final RegistryObject<Block> GREEN_ROD_SHAPED_LIGHT = REGISTRY.register("green_rod_shaped_light", () -> new GreenRodShapedLightBlock());
	public static final RegistryObject<Block> CYAN_ROD_SHAPED_LIGHT = REGISTRY.register("cyan_rod_shaped_light", () -> new CyanRodShapedLightBlock());
	public static final RegistryObject<Block> BROWN_ROD_SHAPED_LIGHT = REGISTRY.register("brown_rod_shaped_light", () -> new BrownRodShapedLightBlock());
	public static final RegistryObject<Block> BLACK_ROD_SHAPED_LIGHT = REGISTRY.register("black_rod_shaped_light", () -> new BlackRodShapedLightBlock());
	public static final RegistryObject<Block> BLUE_ROD_SHAPED_LIGHT = REGISTRY.register("blue_rod_shaped_light", () -> new BlueRodShapedLightBlock());
	/**
	 * Triangle lights in fifteen colours, completing sixteen with the white triangle above.
	 */
	public static final RegistryObject<Block> YELLOW_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("yellow_triangle_shaped_light", () -> new YellowTriangleShapedLightBlock());
	public static final RegistryObject<Block> RED_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("red_triangle_shaped_light", () -> new RedTriangleShapedLightBlock());
	public static final RegistryObject<Block> PURPLE_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("purple_triangle_shaped_light", () -> new PurpleTriangleShapedLightBlock());
	public static final RegistryObject<Block> PINK_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("pink_triangle_shaped_light", () -> new PinkTriangleShapedLightBlock());
	public static final RegistryObject<Block> ORANGE_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("orange_triangle_shaped_light", () -> new OrangeTriangleShapedLightBlock());
	public static final RegistryObject<Block> LIME_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("lime_triangle_shaped_light", () -> new LimeTriangleShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("light_gray_triangle_shaped_light", () -> new LightGrayTriangleShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("light_blue_triangle_shaped_light", () -> new LightBlueTriangleShapedLightBlock());
	public static final RegistryObject<Block> GRAY_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("gray_triangle_shaped_light", () -> new GrayTriangleShapedLightBlock());
	public static final RegistryObject<Block> GREEN_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("green_triangle_shaped_light", () -> new GreenTriangleShapedLightBlock());
	public static final RegistryObject<Block> MAGENTA_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("magenta_triangle_shaped_light", () -> new MagentaTriangleShapedLightBlock());
	public static final RegistryObject<Block> CYAN_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("cyan_triangle_shaped_light", () -> new CyanTriangleShapedLightBlock());
	public static final RegistryObject<Block> BROWN_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("brown_triangle_shaped_light", () -> new BrownTriangleShapedLightBlock());
	public static final RegistryObject<Block> BLACK_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("black_triangle_shaped_light", () -> new BlackTriangleShapedLightBlock());
	public static final RegistryObject<Block> BLUE_TRIANGLE_SHAPED_LIGHT = REGISTRY.register("blue_triangle_shaped_light", () -> new BlueTriangleShapedLightBlock());
	/**
	 * Circle lights in fifteen colours, the last of the six shape runs; within each run the colour
	 * order varies, which has no effect on lookup.
	 */
	public static final RegistryObject<Block> YELLOW_CIRCLE_SHAPED_LIGHT = REGISTRY.register("yellow_circle_shaped_light", () -> new YellowCircleShapedLightBlock());
	public static final RegistryObject<Block> RED_CIRCLE_SHAPED_LIGHT = REGISTRY.register("red_circle_shaped_light", () -> new RedCircleShapedLightBlock());
	public static final RegistryObject<Block> PURPLE_CIRCLE_SHAPED_LIGHT = REGISTRY.register("purple_circle_shaped_light", () -> new PurpleCircleShapedLightBlock());
	public static final RegistryObject<Block> PINK_CIRCLE_SHAPED_LIGHT = REGISTRY.register("pink_circle_shaped_light", () -> new PinkCircleShapedLightBlock());
	public static final RegistryObject<Block> ORANGE_CIRCLE_SHAPED_LIGHT = REGISTRY.register("orange_circle_shaped_light", () -> new OrangeCircleShapedLightBlock());
	public static final RegistryObject<Block> MAGENTA_CIRCLE_SHAPED_LIGHT = REGISTRY.register("magenta_circle_shaped_light", () -> new MagentaCircleShapedLightBlock());
	public static final RegistryObject<Block> LIME_CIRCLE_SHAPED_LIGHT = REGISTRY.register("lime_circle_shaped_light", () -> new LimeCircleShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CIRCLE_SHAPED_LIGHT = REGISTRY.register("light_gray_circle_shaped_light", () -> new LightGrayCircleShapedLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CIRCLE_SHAPED_LIGHT = REGISTRY.register("light_blue_circle_shaped_light", () -> new LightBlueCircleShapedLightBlock());
	public static final RegistryObject<Block> GRAY_CIRCLE_SHAPED_LIGHT = REGISTRY.register("gray_circle_shaped_light", () -> new GrayCircleShapedLightBlock());
	public static final RegistryObject<Block> GREEN_CIRCLE_SHAPED_LIGHT = REGISTRY.register("green_circle_shaped_light", () -> new GreenCircleShapedLightBlock());
	public static final RegistryObject<Block> BLUE_CIRCLE_SHAPED_LIGHT = REGISTRY.register("blue_circle_shaped_light", () -> new BlueCircleShapedLightBlock());
	public static final RegistryObject<Block> BROWN_CIRCLE_SHAPED_LIGHT = REGISTRY.register("brown_circle_shaped_light", () -> new BrownCircleShapedLightBlock());
	public static final RegistryObject<Block> BLACK_CIRCLE_SHAPED_LIGHT = REGISTRY.register("black_circle_shaped_light", () -> new BlackCircleShapedLightBlock());
	public static final RegistryObject<Block> CYAN_CIRCLE_SHAPED_LIGHT = REGISTRY.register("cyan_circle_shaped_light", () -> new CyanCircleShapedLightBlock());
	/**
	 * The light table is a single entry, not linked in this class to any of the shaped or LED
	 * lights.
	 */
	public static final RegistryObject<Block> LIGHT_TABLE = REGISTRY.register("light_table", () -> new LightTableBlock());
	/**
	 * Gold bricks come with slab, stairs and wall entries, separate blocks from the plain gold
	 * stairs, slab and wall declared earlier.
	 */
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", () -> new GoldBrickSlabBlock());
	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs", () -> new GoldBrickStairsBlock());
	public static final RegistryObject<Block> GOLD_BRICK_WALL = REGISTRY.register("gold_brick_wall", () -> new GoldBrickWallBlock());
	/**
	 * Iron brick shapes mirror the gold brick ones; the iron bricks block itself is registered
	 * earlier, so its slab, stairs and wall here are the brick variants, separate from
	 * iron_stairs, iron_slab and iron_wall.
	 */
	public static final RegistryObject<Block> IRON_BRICK_SLAB = REGISTRY.register("iron_brick_slab", () -> new IronBrickSlabBlock());
	public static final RegistryObject<Block> IRON_BRICK_STAIRS = REGISTRY.register("iron_brick_stairs", () -> new IronBrickStairsBlock());
	public static final RegistryObject<Block> IRON_BRICK_WALL = REGISTRY.register("iron_brick_wall", () -> new IronBrickWallBlock());
	/**
	 * The carbon steel set runs from here: stairs, slab, wall, fence, fence gate, trapdoor, door,
	 * pillar, tiles, grate, crate, bars, then bricks with their slab, stairs and wall. Its solid
	 * and raw blocks are registered earlier, so all carbon steel shapes together span two places
	 * in this class.
	 */
	public static final RegistryObject<Block> CARBON_STEEL_STAIRS = REGISTRY.register("carbon_steel_stairs", () -> new CarbonSteelStairsBlock());
	public static final RegistryObject<Block> CARBON_STEEL_SLAB = REGISTRY.register("carbon_steel_slab", () -> new CarbonSteelSlabBlock());
	public static final RegistryObject<Block> CARBON_STEEL_WALL = REGISTRY.register("carbon_steel_wall", () -> new CarbonSteelWallBlock());
	public static final RegistryObject<Block> CARBON_STEEL_FENCE = REGISTRY.register("carbon_steel_fence", () -> new CarbonSteelFenceBlock());
	public static final RegistryObject<Block> CARBON_STEEL_FENCE_GATE = REGISTRY.register("carbon_steel_fence_gate", () -> new CarbonSteelFenceGateBlock());
	public static final RegistryObject<Block> CARBON_STEEL_TRAPDOOR = REGISTRY.register("carbon_steel_trapdoor", () -> new CarbonSteelTrapdoorBlock());
	public static final RegistryObject<Block> CARBON_STEEL_DOOR = REGISTRY.register("carbon_steel_door", () -> new CarbonSteelDoorBlock());
	public static final RegistryObject<Block> CARBON_STEEL_PILLAR = REGISTRY.register("carbon_steel_pillar", () -> new CarbonSteelPillarBlock());
	public static final RegistryObject<Block> CARBON_STEEL_TILES = REGISTRY.register("carbon_steel_tiles", () -> new CarbonSteelTilesBlock());
	public static final RegistryObject<Block> CARBON_STEEL_GRATE = REGISTRY.register("carbon_steel_grate", () -> new CarbonSteelGrateBlock());
	/**
	 * The carbon steel crate joins the iron and gold crates registered near the top; the three are
	 * independent blocks.
	 */
	public static final RegistryObject<Block> CARBON_STEEL_CRATE = REGISTRY.register("carbon_steel_crate", () -> new CarbonSteelCrateBlock());
	public static final RegistryObject<Block> CARBON_STEEL_BARS = REGISTRY.register("carbon_steel_bars", () -> new CarbonSteelBarsBlock());
	public static final RegistryObject<Block> CARBON_STEEL_BRICKS = REGISTRY.register("carbon_steel_bricks", () -> new CarbonSteelBricksBlock());
	public static final RegistryObject<Block> CARBON_STEEL_BRICK_SLAB = REGISTRY.register("carbon_steel_brick_slab", () -> new CarbonSteelBrickSlabBlock());
	public static final RegistryObject<Block> CARBON_STEEL_BRICK_STAIRS = REGISTRY.register("carbon_steel_brick_stairs", () -> new CarbonSteelBrickStairsBlock());
	public static final RegistryObject<Block> CARBON_STEEL_BRICK_WALL = REGISTRY.register("carbon_steel_brick_wall", () -> new CarbonSteelBrickWallBlock());
	/**
	 * The uncoloured keycard reader is registered without an on partner, while each of the sixteen
	 * coloured readers that follow has a base entry and an _on entry, 32 entries in all. A reader
	 * changing to its on form at a position is replaced by that separate block.
	 */
	public static final RegistryObject<Block> KEYCARD_READER = REGISTRY.register("keycard_reader", () -> new KeycardReaderBlock());
	/**
	 * Each coloured reader pair is declared base first, then _on; the pairing exists only in the
	 * ids and field names, since the register treats every entry on its own.
	 */
	public static final RegistryObject<Block> BLUE_KEYCARD_READER = REGISTRY.register("blue_keycard_reader", () -> new BlueKeycardReaderBlock());
	public static final RegistryObject<Block> BLUE_KEYCARD_READER_ON = REGISTRY.register("blue_keycard_reader_on", () -> new BlueKeycardReaderOnBlock());
	public static final RegistryObject<Block> BLACK_KEYCARD_READER = REGISTRY.register("black_keycard_reader", () -> new BlackKeycardReaderBlock());
	public static final RegistryObject<Block> BLACK_KEYCARD_READER_ON = REGISTRY.register("black_keycard_reader_on", () -> new BlackKeycardReaderOnBlock());
	public static final RegistryObject<Block> BROWN_KEYCARD_READER = REGISTRY.register("brown_keycard_reader", () -> new BrownKeycardReaderBlock());
	public static final RegistryObject<Block> BROWN_KEYCARD_READER_ON = REGISTRY.register("brown_keycard_reader_on", () -> new BrownKeycardReaderOnBlock());
	public static final RegistryObject<Block> CYAN_KEYCARD_READER = REGISTRY.register("cyan_keycard_reader", () -> new CyanKeycardReaderBlock());
	public static final RegistryObject<Block> CYAN_KEYCARD_READER_ON = REGISTRY.register("cyan_keycard_reader_on", () -> new CyanKeycardReaderOnBlock());
	public static final RegistryObject<Block> GRAY_KEYCARD_READER = REGISTRY.register("gray_keycard_reader", () -> new GrayKeycardReaderBlock());
	public static final RegistryObject<Block> GRAY_KEYCARD_READER_ON = REGISTRY.register("gray_keycard_reader_on", () -> new GrayKeycardReaderOnBlock());
	public static final RegistryObject<Block> GREEN_KEYCARD_READER = REGISTRY.register("green_keycard_reader", () -> new GreenKeycardReaderBlock());
	public static final RegistryObject<Block> GREEN_KEYCARD_READER_ON = REGISTRY.register("green_keycard_reader_on", () -> new GreenKeycardReaderOnBlock());
	public static final RegistryObject<Block> LIME_KEYCARD_READER = REGISTRY.register("lime_keycard_reader", () -> new LimeKeycardReaderBlock());
	public static final RegistryObject<Block> LIME_KEYCARD_READER_ON = REGISTRY.register("lime_keycard_reader_on", () -> new LimeKeycardReaderOnBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_KEYCARD_READER = REGISTRY.register("light_gray_keycard_reader", () -> new LightGrayKeycardReaderBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_KEYCARD_READER_ON = REGISTRY.register("light_gray_keycard_reader_on", () -> new LightGrayKeycardReaderOnBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_KEYCARD_READER = REGISTRY.register("light_blue_keycard_reader", () -> new LightBlueKeycardReaderBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_KEYCARD_READER_ON = REGISTRY.register("light_blue_keycard_reader_on", () -> new LightBlueKeycardReaderOnBlock());
	public static final RegistryObject<Block> MAGENTA_KEYCARD_READER = REGISTRY.register("magenta_keycard_reader", () -> new MagentaKeycardReaderBlock());
	public static final RegistryObject<Block> MAGENTA_KEYCARD_READER_ON = REGISTRY.register("magenta_keycard_reader_on", () -> new MagentaKeycardReaderOnBlock());
	public static final RegistryObject<Block> ORANGE_KEYCARD_READER = REGISTRY.register("orange_keycard_reader", () -> new OrangeKeycardReaderBlock());
	public static final RegistryObject<Block> ORANGE_KEYCARD_READER_ON = REGISTRY.register("orange_keycard_reader_on", () -> new OrangeKeycardReaderOnBlock());
	public static final RegistryObject<Block> PINK_KEYCARD_READER = REGISTRY.register("pink_keycard_reader", () -> new PinkKeycardReaderBlock());
	public static final RegistryObject<Block> PINK_KEYCARD_READER_ON = REGISTRY.register("pink_keycard_reader_on", () -> new PinkKeycardReaderOnBlock());
	public static final RegistryObject<Block> PURPLE_KEYCARD_READER = REGISTRY.register("purple_keycard_reader", () -> new PurpleKeycardReaderBlock());
	public static final RegistryObject<Block> PURPLE_KEYCARD_READER_ON = REGISTRY.register("purple_keycard_reader_on", () -> new PurpleKeycardReaderOnBlock());
	public static final RegistryObject<Block> RED_KEYCARD_READER = REGISTRY.register("red_keycard_reader", () -> new RedKeycardReaderBlock());
	public static final RegistryObject<Block> RED_KEYCARD_READER_ON = REGISTRY.register("red_keycard_reader_on", () -> new RedKeycardReaderOnBlock());
	public static final RegistryObject<Block> YELLOW_KEYCARD_READER = REGISTRY.register("yellow_keycard_reader", () -> new YellowKeycardReaderBlock());
	public static final RegistryObject<Block> YELLOW_KEYCARD_READER_ON = REGISTRY.register("yellow_keycard_reader_on", () -> new YellowKeycardReaderOnBlock());
	public static final RegistryObject<Block> WHITE_KEYCARD_READER = REGISTRY.register("white_keycard_reader", () -> new WhiteKeycardReaderBlock());
	/**
	 * The white reader's on form is the last block entry; the client handler below runs on a
	 * different bus and does not depend on where in this list a block is declared.
	 */
	public static final RegistryObject<Block> WHITE_KEYCARD_READER_ON = REGISTRY.register("white_keycard_reader_on", () -> new WhiteKeycardReaderOnBlock());

	/**
	 * The bus is MOD because the colour handler event is fired on the mod event bus. Dist.CLIENT
	 * keeps Forge from subscribing this class on a dedicated server, where rendering classes such
	 * as this event type are absent. Forge finds it by scanning for this annotation, so the class
	 * needs no manual registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Subscribers of a class found this way must be static, which is why this method has no
		 * instance. The parameter type selects the event: the Block variant of the colour handler
		 * event, not the Item one, so only block colour handlers can be registered through it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the whole event to a static hook on the grass-with-explosive-device block
			// class; this method gives the event to no other class, so another block that needs a
			// colour handler through this handler needs its own call here.
			GrassBlockWithExplosiveDeviceBlock.blockColorLoad(event);
		}
	}
}
