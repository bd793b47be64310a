/*
 * Declares the mod's items in one DeferredRegister under the effect_pad namespace, and on the
 * physical client attaches model property functions to three of them. Most fields wrap a block
 * from EffectPadModBlocks through block() or doubleBlock(), which reuse the block's id string so
 * that the item and the block share one name. The other fields construct an item class directly
 * under an explicit id string. No item exists while the class initialises: every RegistryObject
 * field only queues a supplier, and that supplier runs once REGISTRY is attached to the mod event
 * bus and the item registry event fires, which happens after blocks are registered. Later,
 * clientLoad queues ItemProperties registrations on the main thread. These let item models read a
 * blocking value for the two shield items and an opened value for the micro chest.
 */
package net.mcreator.effect_pads.init;

import net.mcreator.effect_pads.item.AttachableExplodingDeviceItem;
import net.mcreator.effect_pads.item.BlackKeycardItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradeSmithingTemplateItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedCarbonSteelAxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedCarbonSteelPickaxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedCarbonSteelSwordItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedDiamondAxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedDiamondPickaxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedDiamondSwordItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedGoldAxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedGoldPickaxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedGoldSwordItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedIronAxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedIronPickaxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedIronSwordItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedNetheriteAxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedNetheritePickaxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedNetheriteSwordItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedStoneAxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedStonePickaxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedStoneSwordItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedWoodenAxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedWoodenPickaxeItem;
import net.mcreator.effect_pads.item.BlazeStickUpgradedWoodenSwordItem;
import net.mcreator.effect_pads.item.BlindnessEssenceItem;
import net.mcreator.effect_pads.item.BlueKeycardItem;
import net.mcreator.effect_pads.item.BrownKeycardItem;
import net.mcreator.effect_pads.item.CandyCaneItem;
import net.mcreator.effect_pads.item.CarbonSteelAxeItem;
import net.mcreator.effect_pads.item.CarbonSteelHoeItem;
import net.mcreator.effect_pads.item.CarbonSteelIngotItem;
import net.mcreator.effect_pads.item.CarbonSteelItem;
import net.mcreator.effect_pads.item.CarbonSteelNuggetItem;
import net.mcreator.effect_pads.item.CarbonSteelPickaxeItem;
import net.mcreator.effect_pads.item.CarbonSteelShovelItem;
import net.mcreator.effect_pads.item.CarbonSteelStickItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradeSmithingTemplateItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedCarbonSteelAxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedCarbonSteelHoeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedCarbonSteelPickaxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedCarbonSteelShovelItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedCarbonSteelSwordItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedDiamondAxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedDiamondHoeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedDiamondPickaxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedDiamondShovelItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedDiamondSwordItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedGoldenAxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedGoldenHoeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedGoldenPickaxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedGoldenShovelItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedGoldenSwordItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedIronAxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedIronHoeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedIronPickaxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedIronShovelItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedIronSwordItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedNetheriteAxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedNetheritePickaxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedNetheriteShovelItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedNetheriteSwordItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedNetheritehoeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedStoneAxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedStoneHoeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedStonePickaxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedStoneShovelItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedStoneSwordItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedWoodenAxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedWoodenHoeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedWoodenPickaxeItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedWoodenShovelItem;
import net.mcreator.effect_pads.item.CarbonSteelStickUpgradedWoodenSwordItem;
import net.mcreator.effect_pads.item.CarbonSteelSwordItem;
import net.mcreator.effect_pads.item.ChargedEssenceItem;
import net.mcreator.effect_pads.item.CircleShapeLightPatternItem;
import net.mcreator.effect_pads.item.CyanKeycardItem;
import net.mcreator.effect_pads.item.DarknessEssenceItem;
import net.mcreator.effect_pads.item.DashingEssenceItem;
import net.mcreator.effect_pads.item.DetonatorItem;
import net.mcreator.effect_pads.item.DivingApparatusItem;
import net.mcreator.effect_pads.item.ElevtronicPatternItem;
import net.mcreator.effect_pads.item.GardenShearsItem;
import net.mcreator.effect_pads.item.GlowingEssenceItem;
import net.mcreator.effect_pads.item.GrayKeycardItem;
import net.mcreator.effect_pads.item.GreenKeycardItem;
import net.mcreator.effect_pads.item.HeartShapeLightPatternItem;
import net.mcreator.effect_pads.item.HologramGrapplingHookItem;
import net.mcreator.effect_pads.item.HologramSwordItem;
import net.mcreator.effect_pads.item.HologramicAppleItem;
import net.mcreator.effect_pads.item.HologramicBallItem;
import net.mcreator.effect_pads.item.HologramicCandyCaneItem;
import net.mcreator.effect_pads.item.HologramicMicroChestItem;
import net.mcreator.effect_pads.item.HologramicStringItem;
import net.mcreator.effect_pads.item.HologramicWristShieldItem;
import net.mcreator.effect_pads.item.HologramshieldItem;
import net.mcreator.effect_pads.item.ImmunityEssenceItem;
import net.mcreator.effect_pads.item.InvisibilityEssenceItem;
import net.mcreator.effect_pads.item.ItemProjectileDistantSlashLvl1Item;
import net.mcreator.effect_pads.item.ItemProjectileDistantSlashLvl2Item;
import net.mcreator.effect_pads.item.ItemProjectileDistantSlashLvl3Item;
import net.mcreator.effect_pads.item.ItemProjectileDistantSlashLvl4Item;
import net.mcreator.effect_pads.item.ItemProjectileDistantSlashLvl5Item;
import net.mcreator.effect_pads.item.JumpingEssenceItem;
import net.mcreator.effect_pads.item.LevitationEssenceItem;
import net.mcreator.effect_pads.item.LightBlueKeycardItem;
import net.mcreator.effect_pads.item.LightGrayKeycardItem;
import net.mcreator.effect_pads.item.LimeKeycardItem;
import net.mcreator.effect_pads.item.MagentaKeycardItem;
import net.mcreator.effect_pads.item.MetalHookItem;
import net.mcreator.effect_pads.item.MetalScrapsItem;
import net.mcreator.effect_pads.item.NaturallyBlackenedSubstanceItem;
import net.mcreator.effect_pads.item.NaturallyWhitenedSubstanceItem;
import net.mcreator.effect_pads.item.NightVisionEssenceItem;
import net.mcreator.effect_pads.item.OrangeKeycardItem;
import net.mcreator.effect_pads.item.OverpoweredGardenShearsItem;
import net.mcreator.effect_pads.item.PinkKeycardItem;
import net.mcreator.effect_pads.item.PurpleKeycardItem;
import net.mcreator.effect_pads.item.RawCarbonSteelItem;
import net.mcreator.effect_pads.item.RedKeycardItem;
import net.mcreator.effect_pads.item.RegeneratingEssenceItem;
import net.mcreator.effect_pads.item.RemotecontrolHologramItem;
import net.mcreator.effect_pads.item.RodShapeLightPatternItem;
import net.mcreator.effect_pads.item.ShadowElixirItem;
import net.mcreator.effect_pads.item.SquareShapeLightPatternItem;
import net.mcreator.effect_pads.item.StarShapeLightPatternItem;
import net.mcreator.effect_pads.item.TheLensItem;
import net.mcreator.effect_pads.item.TriangleShapeLightPatternItem;
import net.mcreator.effect_pads.item.WaterBreathingEssenceItem;
import net.mcreator.effect_pads.item.WearableNametagItem;
import net.mcreator.effect_pads.item.WhiteKeycardItem;
import net.mcreator.effect_pads.item.WrenchItem;
import net.mcreator.effect_pads.item.YellowKeycardItem;
import net.mcreator.effect_pads.procedures.HologramicMicroChestPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffectPadModItems {
	/**
	 * Holds every item entry queued below, all under the effect_pad namespace, so an entry named
	 * wrench becomes effect_pad:wrench. It must remain the first field. Java runs static
	 * initialisers in textual order, and every later field calls REGISTRY.register, directly or
	 * through block() and doubleBlock(). If this field moved down it would still be null at that
	 * point, and the class would fail to initialise. Registering the same name twice makes
	 * register throw, and so does adding an entry after the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "effect_pad");
	/**
	 * This is the first use of block(). The block's own RegistryObject is passed in, the item name
	 * is taken from that block's id straight away, and the BlockItem wrapping the block is built
	 * only later, when the registry event runs the supplier. Because the name is copied rather
	 * than typed, the item and the block it places always share one id path, and renaming the
	 * block's id renames this item with it.
	 */
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_JUMP = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_JUMP);
	/**
	 * Explicit registrations pass their own id string and a supplier that constructs the item
	 * class. The string, not the field name or the class name, is the item's id. World saves store
	 * stacks by that id, and the item's translation key (item.effect_pad.hologram_shield) and
	 * model path are built from it. Changing the string therefore orphans saved stacks and assets,
	 * while renaming the Java field changes nothing outside the code. clientLoad also gives this
	 * item a blocking property, reading it through this field.
	 */
	public static final RegistryObject<Item> HOLOGRAM_SHIELD = REGISTRY.register("hologram_shield", () -> new HologramshieldItem());
	/**
	 * The effect pads come in an ENABLED_ and a DISABLED_ form per effect name, twelve of each
	 * across this list. block() gives every form its own BlockItem. The two forms are separate
	 * blocks, so they are separate stacks, and a disabled pad held as an item places the disabled
	 * block.
	 */
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_REGENERATION = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_REGENERATION);
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_DASH = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_DASH);
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_LEVITATION = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_LEVITATION);
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_WATER_BREATHING = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_WATER_BREATHING);
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_DARKNESS = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_DARKNESS);
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_BLINDNESS = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_BLINDNESS);
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_GLOWING = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_GLOWING);
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_INVISIBILITY = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_INVISIBILITY);
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_NIGHT_VISION = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_NIGHT_VISION);
	/**
	 * The disabled pads are spread over three runs: this one, four more after the essences, and
	 * the immunity and charged pair further down. A field's position only sets the order in which
	 * its supplier is queued. Because stacks are saved by their id string, moving a declaration
	 * does not change what an existing stack refers to.
	 */
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_JUMP = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_JUMP);
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_REGENERATION = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_REGENERATION);
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_DASH = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_DASH);
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_WATER_BREATHING = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_WATER_BREATHING);
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_GLOWING = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_GLOWING);
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_NIGHT_VISION = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_NIGHT_VISION);
	/**
	 * HOLOGRAM_BLOCK and HOLOGRAM_BLOCK_ON are two distinct blocks, so each state gets its own
	 * item and can exist as a stack in its own right. The same off-and-on pairing recurs for the
	 * glass, light, ladder, power box, cobweb, detector and keycard reader entries.
	 */
	public static final RegistryObject<Item> HOLOGRAM_BLOCK = block(EffectPadModBlocks.HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.HOLOGRAM_BLOCK_ON);
	/**
	 * The id string here is electronic_pattern, while the class built is ElevtronicPatternItem.
	 * Only the string reaches saves and asset lookup, so renaming the class leaves both untouched,
	 * but editing the string does not.
	 */
	public static final RegistryObject<Item> ELECTRONIC_PATTERN = REGISTRY.register("electronic_pattern", () -> new ElevtronicPatternItem());
	/**
	 * Twelve essence items are registered by hand: this run of ten, plus the charged and immunity
	 * entries further down. Each supplier is a lambda rather than a ready instance.
	 * DeferredRegister calls it once during the registry event, and the RegistryObject then
	 * resolves to the object it returned, so an item is never constructed during static
	 * initialisation.
	 */
	public static final RegistryObject<Item> JUMPING_ESSENCE = REGISTRY.register("jumping_essence", () -> new JumpingEssenceItem());
	public static final RegistryObject<Item> DASHING_ESSENCE = REGISTRY.register("dashing_essence", () -> new DashingEssenceItem());
	public static final RegistryObject<Item> REGENERATING_ESSENCE = REGISTRY.register("regenerating_essence", () -> new RegeneratingEssenceItem());
	public static final RegistryObject<Item> BLINDNESS_ESSENCE = REGISTRY.register("blindness_essence", () -> new BlindnessEssenceItem());
	public static final RegistryObject<Item> LEVITATION_ESSENCE = REGISTRY.register("levitation_essence", () -> new LevitationEssenceItem());
	public static final RegistryObject<Item> GLOWING_ESSENCE = REGISTRY.register("glowing_essence", () -> new GlowingEssenceItem());
	public static final RegistryObject<Item> WATER_BREATHING_ESSENCE = REGISTRY.register("water_breathing_essence", () -> new WaterBreathingEssenceItem());
	public static final RegistryObject<Item> NIGHT_VISION_ESSENCE = REGISTRY.register("night_vision_essence", () -> new NightVisionEssenceItem());
	public static final RegistryObject<Item> DARKNESS_ESSENCE = REGISTRY.register("darkness_essence", () -> new DarknessEssenceItem());
	public static final RegistryObject<Item> INVISIBILITY_ESSENCE = REGISTRY.register("invisibility_essence", () -> new InvisibilityEssenceItem());
	/**
	 * These four disabled pads follow the essences instead of sitting with the first disabled run.
	 * This has no effect on their ids, which still come from the block ids through block().
	 */
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_DARKNESS = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_DARKNESS);
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_INVISIBILITY = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_INVISIBILITY);
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_LEVITATION = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_LEVITATION);
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_BLINDNESS = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_BLINDNESS);
	/**
	 * Explicit entries call a no-argument constructor. Any properties such as stack size,
	 * durability or rarity are therefore set inside each item class, not in this file, and
	 * changing them means editing that class.
	 */
	public static final RegistryObject<Item> REMOTECONTROL_HOLOGRAM = REGISTRY.register("remotecontrol_hologram", () -> new RemotecontrolHologramItem());
	/**
	 * From here on, the decorative blocks get plain BlockItems with default Item.Properties, and
	 * nothing in this file changes their stack size, rarity or durability. BlockItem asks the
	 * block itself for its placement state, so any special placement behaviour comes from the
	 * block class, not from these entries.
	 */
	public static final RegistryObject<Item> SCIFI_BLOCK = block(EffectPadModBlocks.SCIFI_BLOCK);
	public static final RegistryObject<Item> IRON_CRATE = block(EffectPadModBlocks.IRON_CRATE);
	public static final RegistryObject<Item> STRIPED_LAB_WALL_BLOCK = block(EffectPadModBlocks.STRIPED_LAB_WALL_BLOCK);
	public static final RegistryObject<Item> IRON_TILES = block(EffectPadModBlocks.IRON_TILES);
	public static final RegistryObject<Item> HOLOGRAMIC_LIGHT = block(EffectPadModBlocks.HOLOGRAMIC_LIGHT);
	public static final RegistryObject<Item> HOLOGRAMIC_GLASS_OFF = block(EffectPadModBlocks.HOLOGRAMIC_GLASS_OFF);
	public static final RegistryObject<Item> HOLOGRAMIC_GLASS_ON = block(EffectPadModBlocks.HOLOGRAMIC_GLASS_ON);
	public static final RegistryObject<Item> HOLOGRAMIC_LIGHT_OFF = block(EffectPadModBlocks.HOLOGRAMIC_LIGHT_OFF);
	public static final RegistryObject<Item> GOLD_CRATE = block(EffectPadModBlocks.GOLD_CRATE);
	/**
	 * The bleached wood family (wood, log, planks, stairs, slab, fence, gate, pressure plate,
	 * button, then the stripped forms, and later the trapdoor and door) is wrapped one block at a
	 * time. Stairs, slabs and fences need no special item class, because BlockItem takes the
	 * placed state from the block's own placement logic.
	 */
	public static final RegistryObject<Item> BLEACHED_WOOD = block(EffectPadModBlocks.BLEACHED_WOOD);
	public static final RegistryObject<Item> BLEACHED_LOG = block(EffectPadModBlocks.BLEACHED_LOG);
	public static final RegistryObject<Item> BLEACHED_PLANKS = block(EffectPadModBlocks.BLEACHED_PLANKS);
	public static final RegistryObject<Item> BLEACHED_STAIRS = block(EffectPadModBlocks.BLEACHED_STAIRS);
	public static final RegistryObject<Item> BLEACHED_SLAB = block(EffectPadModBlocks.BLEACHED_SLAB);
	public static final RegistryObject<Item> BLEACHED_FENCE = block(EffectPadModBlocks.BLEACHED_FENCE);
	public static final RegistryObject<Item> BLEACHED_FENCE_GATE = block(EffectPadModBlocks.BLEACHED_FENCE_GATE);
	public static final RegistryObject<Item> BLEACHED_PRESSURE_PLATE = block(EffectPadModBlocks.BLEACHED_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLEACHED_BUTTON = block(EffectPadModBlocks.BLEACHED_BUTTON);
	public static final RegistryObject<Item> IRON_MOSAIC = block(EffectPadModBlocks.IRON_MOSAIC);
	public static final RegistryObject<Item> LAB_DRAWER = block(EffectPadModBlocks.LAB_DRAWER);
	public static final RegistryObject<Item> HOLOGRAMIC_LADDER_OFF = block(EffectPadModBlocks.HOLOGRAMIC_LADDER_OFF);
	public static final RegistryObject<Item> HOLOGRAMIC_LADDER_ON = block(EffectPadModBlocks.HOLOGRAMIC_LADDER_ON);
	public static final RegistryObject<Item> POWER_BOX_OFF = block(EffectPadModBlocks.POWER_BOX_OFF);
	public static final RegistryObject<Item> POWER_BOX_ON = block(EffectPadModBlocks.POWER_BOX_ON);
	public static final RegistryObject<Item> STRIPPED_BLEACHED_WOOD = block(EffectPadModBlocks.STRIPPED_BLEACHED_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLEACHED_LOG = block(EffectPadModBlocks.STRIPPED_BLEACHED_LOG);
	public static final RegistryObject<Item> NATURALLY_WHITENED_SUBSTANCE = REGISTRY.register("naturally_whitened_substance", () -> new NaturallyWhitenedSubstanceItem());
	/**
	 * The charred family mirrors the bleached one entry for entry, down to the stripped wood and
	 * log. Every member goes through block() except the door, which, like the bleached door, goes
	 * through doubleBlock().
	 */
	public static final RegistryObject<Item> CHARRED_WOOD = block(EffectPadModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> CHARRED_LOG = block(EffectPadModBlocks.CHARRED_LOG);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(EffectPadModBlocks.CHARRED_PLANKS);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(EffectPadModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(EffectPadModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_FENCE = block(EffectPadModBlocks.CHARRED_FENCE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(EffectPadModBlocks.CHARRED_FENCE_GATE);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(EffectPadModBlocks.CHARRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(EffectPadModBlocks.CHARRED_BUTTON);
	public static final RegistryObject<Item> STRIPPED_CHARRED_WOOD = block(EffectPadModBlocks.STRIPPED_CHARRED_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHARRED_LOG = block(EffectPadModBlocks.STRIPPED_CHARRED_LOG);
	public static final RegistryObject<Item> NATURALLY_BLACKENED_SUBSTANCE = REGISTRY.register("naturally_blackened_substance", () -> new NaturallyBlackenedSubstanceItem());
	/**
	 * Only the Helmet nested class of DivingApparatusItem is registered here. Each armour piece of
	 * such a class is a separate Item and needs its own entry and id, as the four CarbonSteelItem
	 * pieces further down show.
	 */
	public static final RegistryObject<Item> DIVING_APPARATUS_HELMET = REGISTRY.register("diving_apparatus_helmet", () -> new DivingApparatusItem.Helmet());
	public static final RegistryObject<Item> GOLD_TILES = block(EffectPadModBlocks.GOLD_TILES);
	public static final RegistryObject<Item> HOLOGRAMIC_BALL = REGISTRY.register("hologramic_ball", () -> new HologramicBallItem());
	public static final RegistryObject<Item> HOLOGRAM_SWORD = REGISTRY.register("hologram_sword", () -> new HologramSwordItem());
	/**
	 * Six conveyor belt blocks, speeds 0 to 5, are wrapped here and just below. The trailing
	 * underscore in CONVEYOR_BELT_SPEED_3_ is part of both field names, but the item id is
	 * whatever the block's id holds, because block() copies it rather than reading the field name.
	 */
	public static final RegistryObject<Item> CONVEYOR_BELT_SPEED_5 = block(EffectPadModBlocks.CONVEYOR_BELT_SPEED_5);
	public static final RegistryObject<Item> CONVEYOR_BELT_SPEED_3_ = block(EffectPadModBlocks.CONVEYOR_BELT_SPEED_3_);
	public static final RegistryObject<Item> CONVEYOR_BELT_SPEED_2 = block(EffectPadModBlocks.CONVEYOR_BELT_SPEED_2);
	public static final RegistryObject<Item> CONVEYOR_BELT_SPEED_1 = block(EffectPadModBlocks.CONVEYOR_BELT_SPEED_1);
	public static final RegistryObject<Item> CONVEYOR_BELT_SPEED_0 = block(EffectPadModBlocks.CONVEYOR_BELT_SPEED_0);
	/**
	 * WRENCH is registered by hand in the middle of the conveyor entries. Mixing explicit and
	 * block() entries in one register works because both funnel into REGISTRY.register, which only
	 * requires that every name be distinct.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> CONVEYOR_BELT_SPEED_4 = block(EffectPadModBlocks.CONVEYOR_BELT_SPEED_4);
	/**
	 * The iron and gold decorative blocks are interleaved here. They continue in later runs of
	 * stairs, slabs, walls, bars, pillars and bricks, and all of them use plain BlockItem
	 * placement.
	 */
	public static final RegistryObject<Item> CHISELED_IRON = block(EffectPadModBlocks.CHISELED_IRON);
	public static final RegistryObject<Item> IRON_GRATE = block(EffectPadModBlocks.IRON_GRATE);
	public static final RegistryObject<Item> GOLD_GRATE = block(EffectPadModBlocks.GOLD_GRATE);
	public static final RegistryObject<Item> IRON_BRICKS = block(EffectPadModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> CHARRED_TRAPDOOR = block(EffectPadModBlocks.CHARRED_TRAPDOOR);
	public static final RegistryObject<Item> BLEACHED_TRAPDOOR = block(EffectPadModBlocks.BLEACHED_TRAPDOOR);
	public static final RegistryObject<Item> CHISELED_GOLD = block(EffectPadModBlocks.CHISELED_GOLD);
	public static final RegistryObject<Item> LAB_COUNTER = block(EffectPadModBlocks.LAB_COUNTER);
	/**
	 * Doors use doubleBlock(), which wraps the block in a DoubleHighBlockItem instead of a plain
	 * BlockItem. In vanilla code, that item sets the position above to air or water as part of
	 * placing, which gives the block room for its upper half. Only the three door entries in this
	 * file take this route.
	 */
	public static final RegistryObject<Item> BLEACHED_DOOR = doubleBlock(EffectPadModBlocks.BLEACHED_DOOR);
	public static final RegistryObject<Item> CHARRED_DOOR = doubleBlock(EffectPadModBlocks.CHARRED_DOOR);
	public static final RegistryObject<Item> IRON_STAIRS = block(EffectPadModBlocks.IRON_STAIRS);
	public static final RegistryObject<Item> IRON_SLAB = block(EffectPadModBlocks.IRON_SLAB);
	public static final RegistryObject<Item> IRON_WALL = block(EffectPadModBlocks.IRON_WALL);
	public static final RegistryObject<Item> GOLD_STAIRS = block(EffectPadModBlocks.GOLD_STAIRS);
	public static final RegistryObject<Item> GOLD_SLAB = block(EffectPadModBlocks.GOLD_SLAB);
	public static final RegistryObject<Item> GOLD_WALL = block(EffectPadModBlocks.GOLD_WALL);
	/**
	 * The black tulip gets an ordinary BlockItem. Its potted form below is a separate block with
	 * its own item.
	 */
	public static final RegistryObject<Item> BLACK_TULIP = block(EffectPadModBlocks.BLACK_TULIP);
	public static final RegistryObject<Item> VENT = block(EffectPadModBlocks.VENT);
	public static final RegistryObject<Item> WEARABLE_NAMETAG_CHESTPLATE = REGISTRY.register("wearable_nametag_chestplate", () -> new WearableNametagItem.Chestplate());
	public static final RegistryObject<Item> REVERSING_TABLE = block(EffectPadModBlocks.REVERSING_TABLE);
	public static final RegistryObject<Item> REDSTONE_POWERED_HOLOGRAMIC_LIGHT_ON = block(EffectPadModBlocks.REDSTONE_POWERED_HOLOGRAMIC_LIGHT_ON);
	public static final RegistryObject<Item> REDSTONE_POWERED_HOLOGRAMIC_LIGHT_OFF = block(EffectPadModBlocks.REDSTONE_POWERED_HOLOGRAMIC_LIGHT_OFF);
	/**
	 * The four land mine blocks (plain, deactivated, upgraded and deactivated upgraded) are
	 * wrapped individually. A deactivated mine is therefore its own stack, and it places directly
	 * in its deactivated form.
	 */
	public static final RegistryObject<Item> HOLOGRAMIC_LAND_MINE = block(EffectPadModBlocks.HOLOGRAMIC_LAND_MINE);
	public static final RegistryObject<Item> HOLOGRAMIC_APPLE = REGISTRY.register("hologramic_apple", () -> new HologramicAppleItem());
	public static final RegistryObject<Item> COPPER_BARS = block(EffectPadModBlocks.COPPER_BARS);
	public static final RegistryObject<Item> GOLD_BARS = block(EffectPadModBlocks.GOLD_BARS);
	/**
	 * The vent exists as three blocks: VENT, LAYING_VENT and OPENED_VENT. Each has its own item,
	 * so the opened and laying forms are separate stacks from the plain vent.
	 */
	public static final RegistryObject<Item> LAYING_VENT = block(EffectPadModBlocks.LAYING_VENT);
	public static final RegistryObject<Item> OPENED_VENT = block(EffectPadModBlocks.OPENED_VENT);
	/**
	 * block() does not tell potted variants apart from other blocks. This pot with the black tulip
	 * therefore gets a placeable item like anything else, and placing it puts down the potted
	 * block directly.
	 */
	public static final RegistryObject<Item> FLOWER_POT_WITH_BLACK_TULIP = block(EffectPadModBlocks.FLOWER_POT_WITH_BLACK_TULIP);
	public static final RegistryObject<Item> DEACTIVATED_HOLOGRAMIC_LAND_MINE = block(EffectPadModBlocks.DEACTIVATED_HOLOGRAMIC_LAND_MINE);
	public static final RegistryObject<Item> UPGRADED_HOLOGRAMIC_LAND_MINE = block(EffectPadModBlocks.UPGRADED_HOLOGRAMIC_LAND_MINE);
	public static final RegistryObject<Item> DEACTIVATED_UPGRADED_HOLOGRAMIC_LAND_MINE = block(EffectPadModBlocks.DEACTIVATED_UPGRADED_HOLOGRAMIC_LAND_MINE);
	public static final RegistryObject<Item> LAB_SHELF = block(EffectPadModBlocks.LAB_SHELF);
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_IMMUNITY = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_IMMUNITY);
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_IMMUNITY = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_IMMUNITY);
	/**
	 * The charged pair is declared disabled first, the reverse of the immunity pair above. Neither
	 * id depends on that order.
	 */
	public static final RegistryObject<Item> DISABLED_EFFECT_PAD_CHARGED = block(EffectPadModBlocks.DISABLED_EFFECT_PAD_CHARGED);
	public static final RegistryObject<Item> ENABLED_EFFECT_PAD_CHARGED = block(EffectPadModBlocks.ENABLED_EFFECT_PAD_CHARGED);
	/**
	 * The charged and immunity essences bring the essence items to twelve. That matches the twelve
	 * crystal groups and the twelve essence blocks that follow.
	 */
	public static final RegistryObject<Item> CHARGED_ESSENCE = REGISTRY.register("charged_essence", () -> new ChargedEssenceItem());
	public static final RegistryObject<Item> IMMUNITY_ESSENCE = REGISTRY.register("immunity_essence", () -> new ImmunityEssenceItem());
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> ATTACHABLE_EXPLODING_DEVICE = REGISTRY.register("attachable_exploding_device", () -> new AttachableExplodingDeviceItem());
	/**
	 * Ten host blocks carrying an explosive device follow (grass, dirt, netherrack, cobbled
	 * deepslate, deepslate, stone bricks, smooth stone, cobblestone, stone and bricks). Each is a
	 * distinct block and therefore a distinct item, so a device-bearing block can be carried and
	 * placed without its plain host.
	 */
	public static final RegistryObject<Item> GRASS_BLOCK_WITH_EXPLOSIVE_DEVICE = block(EffectPadModBlocks.GRASS_BLOCK_WITH_EXPLOSIVE_DEVICE);
	public static final RegistryObject<Item> DIRT_WITH_EXPLOSIVE_DEVICE = block(EffectPadModBlocks.DIRT_WITH_EXPLOSIVE_DEVICE);
	public static final RegistryObject<Item> NETHERRACK_WITH_EXPLOSIVE_DEVICE = block(EffectPadModBlocks.NETHERRACK_WITH_EXPLOSIVE_DEVICE);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_WITH_EXPLOSIVE_DEVICE = block(EffectPadModBlocks.COBBLED_DEEPSLATE_WITH_EXPLOSIVE_DEVICE);
	public static final RegistryObject<Item> DEEPSLATE_WITH_EXPLOSIVE_DEVICE = block(EffectPadModBlocks.DEEPSLATE_WITH_EXPLOSIVE_DEVICE);
	public static final RegistryObject<Item> STONE_BRICKS_WITH_EXPLOSIVE_DEVICE = block(EffectPadModBlocks.STONE_BRICKS_WITH_EXPLOSIVE_DEVICE);
	public static final RegistryObject<Item> SMOOTH_STONE_WITH_EXPLOSIVE_DEVICE = block(EffectPadModBlocks.SMOOTH_STONE_WITH_EXPLOSIVE_DEVICE);
	public static final RegistryObject<Item> COBBLESTONE_WITH_EXPLOSIVE_DEVICE = block(EffectPadModBlocks.COBBLESTONE_WITH_EXPLOSIVE_DEVICE);
	public static final RegistryObject<Item> STONE_WITH_EXPLOSIVE_DEVICE = block(EffectPadModBlocks.STONE_WITH_EXPLOSIVE_DEVICE);
	public static final RegistryObject<Item> BRICKS_WITH_EXPLOSIVE_DEVICE = block(EffectPadModBlocks.BRICKS_WITH_EXPLOSIVE_DEVICE);
	/**
	 * The crystal growth blocks come in groups of four per essence, always in the order cluster,
	 * large bud, medium bud, small bud. There are twelve groups and 48 entries in all. Every stage
	 * is a separate block, and so a separate stack.
	 */
	public static final RegistryObject<Item> JUMPING_ESSENCE_CLUSTER = block(EffectPadModBlocks.JUMPING_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_JUMPING_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_JUMPING_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_JUMPING_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_JUMPING_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_JUMPING_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_JUMPING_ESSENCE_BUD);
	public static final RegistryObject<Item> REGENERATING_ESSENCE_CLUSTER = block(EffectPadModBlocks.REGENERATING_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_REGENERATING_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_REGENERATING_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_REGENERATING_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_REGENERATING_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_REGENERATING_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_REGENERATING_ESSENCE_BUD);
	public static final RegistryObject<Item> DARKNESS_ESSENCE_CLUSTER = block(EffectPadModBlocks.DARKNESS_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_DARKNESS_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_DARKNESS_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_DARKNESS_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_DARKNESS_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_DARKNESS_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_DARKNESS_ESSENCE_BUD);
	public static final RegistryObject<Item> DASHING_ESSENCE_CLUSTER = block(EffectPadModBlocks.DASHING_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_DASHING_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_DASHING_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_DASHING_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_DASHING_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_DASHING_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_DASHING_ESSENCE_BUD);
	public static final RegistryObject<Item> GLOWING_ESSENCE_CLUSTER = block(EffectPadModBlocks.GLOWING_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_GLOWING_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_GLOWING_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_GLOWING_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_GLOWING_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_GLOWING_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_GLOWING_ESSENCE_BUD);
	public static final RegistryObject<Item> CHARGED_ESSENCE_CLUSTER = block(EffectPadModBlocks.CHARGED_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_CHARGED_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_CHARGED_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_CHARGED_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_CHARGED_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_CHARGED_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_CHARGED_ESSENCE_BUD);
	public static final RegistryObject<Item> BLINDNESS_ESSENCE_CLUSTER = block(EffectPadModBlocks.BLINDNESS_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_BLINDNESS_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_BLINDNESS_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_BLINDNESS_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_BLINDNESS_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_BLINDNESS_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_BLINDNESS_ESSENCE_BUD);
	public static final RegistryObject<Item> LEVITATION_ESSENCE_CLUSTER = block(EffectPadModBlocks.LEVITATION_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_LEVITATION_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_LEVITATION_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_LEVITATION_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_LEVITATION_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_LEVITATION_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_LEVITATION_ESSENCE_BUD);
	public static final RegistryObject<Item> IMMUNITY_ESSENCE_CLUSTER = block(EffectPadModBlocks.IMMUNITY_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_IMMUNITY_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_IMMUNITY_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_IMMUNITY_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_IMMUNITY_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_IMMUNITY_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_IMMUNITY_ESSENCE_BUD);
	public static final RegistryObject<Item> INVISIBILITY_ESSENCE_CLUSTER = block(EffectPadModBlocks.INVISIBILITY_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_INVISBILITY_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_INVISBILITY_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_INVISIBILITY_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_INVISIBILITY_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_INVISBILITY_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_INVISBILITY_ESSENCE_BUD);
	public static final RegistryObject<Item> NIGHT_VISION_ESSENCE_CLUSTER = block(EffectPadModBlocks.NIGHT_VISION_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_NIGHT_VISION_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_NIGHT_VISION_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_NIGHT_VISION_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_NIGHT_VISION_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_NIGHT_VISION_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_NIGHT_VISION_ESSENCE_BUD);
	public static final RegistryObject<Item> WATER_BREATHING_ESSENCE_CLUSTER = block(EffectPadModBlocks.WATER_BREATHING_ESSENCE_CLUSTER);
	public static final RegistryObject<Item> LARGE_WATER_BREATHING_ESSENCE_BUD = block(EffectPadModBlocks.LARGE_WATER_BREATHING_ESSENCE_BUD);
	public static final RegistryObject<Item> MEDIUM_WATER_BREATHING_ESSENCE_BUD = block(EffectPadModBlocks.MEDIUM_WATER_BREATHING_ESSENCE_BUD);
	public static final RegistryObject<Item> SMALL_WATER_BREATHING_ESSENCE_BUD = block(EffectPadModBlocks.SMALL_WATER_BREATHING_ESSENCE_BUD);
	/**
	 * Twelve essence blocks follow, one per essence name. These are ordinary BlockItems, and
	 * nothing in this file links them to the essence items or to the crystal stages.
	 */
	public static final RegistryObject<Item> JUMPING_ESSENCE_BLOCK = block(EffectPadModBlocks.JUMPING_ESSENCE_BLOCK);
	public static final RegistryObject<Item> REGENERATING_ESSENCE_BLOCK = block(EffectPadModBlocks.REGENERATING_ESSENCE_BLOCK);
	public static final RegistryObject<Item> DARKNESS_ESSENCE_BLOCK = block(EffectPadModBlocks.DARKNESS_ESSENCE_BLOCK);
	public static final RegistryObject<Item> DASHING_ESSENCE_BLOCK = block(EffectPadModBlocks.DASHING_ESSENCE_BLOCK);
	public static final RegistryObject<Item> LEVITATION_ESSENCE_BLOCK = block(EffectPadModBlocks.LEVITATION_ESSENCE_BLOCK);
	public static final RegistryObject<Item> GLOWING_ESSENCE_BLOCK = block(EffectPadModBlocks.GLOWING_ESSENCE_BLOCK);
	public static final RegistryObject<Item> BLINDNESS_ESSENCE_BLOCK = block(EffectPadModBlocks.BLINDNESS_ESSENCE_BLOCK);
	public static final RegistryObject<Item> INVISIBILITY_ESSENCE_BLOCK = block(EffectPadModBlocks.INVISIBILITY_ESSENCE_BLOCK);
	public static final RegistryObject<Item> NIGHT_VISION_ESSENCE_BLOCK = block(EffectPadModBlocks.NIGHT_VISION_ESSENCE_BLOCK);
	public static final RegistryObject<Item> WATER_BREATHING_ESSENCE_BLOCK = block(EffectPadModBlocks.WATER_BREATHING_ESSENCE_BLOCK);
	public static final RegistryObject<Item> CHARGED_ESSENCE_BLOCK = block(EffectPadModBlocks.CHARGED_ESSENCE_BLOCK);
	public static final RegistryObject<Item> IMMUNITY_ESSENCE_BLOCK = block(EffectPadModBlocks.IMMUNITY_ESSENCE_BLOCK);
	public static final RegistryObject<Item> BUDDING_CRYSTAL_TABLE = block(EffectPadModBlocks.BUDDING_CRYSTAL_TABLE);
	/**
	 * Calcite bricks here, and polished calcite a few entries below, each come as a full block
	 * plus stairs, slab and wall. That makes four plain BlockItems per set, the same shape used
	 * later by the granite tile, gold brick, iron brick and carbon steel brick sets.
	 */
	public static final RegistryObject<Item> CALCITE_BRICKS = block(EffectPadModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(EffectPadModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(EffectPadModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(EffectPadModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> BROKEN_POWER_BOX = block(EffectPadModBlocks.BROKEN_POWER_BOX);
	public static final RegistryObject<Item> METAL_SCRAPS = REGISTRY.register("metal_scraps", () -> new MetalScrapsItem());
	public static final RegistryObject<Item> HOLOGRAMIC_CARVED_PUMPKIN = block(EffectPadModBlocks.HOLOGRAMIC_CARVED_PUMPKIN);
	public static final RegistryObject<Item> HOLOGRAMIC_JACK_O_LANTERN = block(EffectPadModBlocks.HOLOGRAMIC_JACK_O_LANTERN);
	public static final RegistryObject<Item> HOLOGRAMIC_COBWEB = block(EffectPadModBlocks.HOLOGRAMIC_COBWEB);
	public static final RegistryObject<Item> HOLOGRAMIC_COBWEB_OFF = block(EffectPadModBlocks.HOLOGRAMIC_COBWEB_OFF);
	/**
	 * The shadow elixir is an explicit item. Whatever it does on use lives in ShadowElixirItem,
	 * and this entry only fixes its id and queues its construction.
	 */
	public static final RegistryObject<Item> SHADOW_ELIXIR = REGISTRY.register("shadow_elixir", () -> new ShadowElixirItem());
	public static final RegistryObject<Item> POLISHED_CALCITE = block(EffectPadModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(EffectPadModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(EffectPadModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(EffectPadModBlocks.POLISHED_CALCITE_WALL);
	/**
	 * Seventeen LED light blocks: a plain LED_LIGHTS plus sixteen colours. The corner run further
	 * down repeats the same seventeen names with a CORNER_ prefix, each again with its own item.
	 */
	public static final RegistryObject<Item> BLUE_LED_LIGHTS = block(EffectPadModBlocks.BLUE_LED_LIGHTS);
	public static final RegistryObject<Item> BLACK_LED_LIGHTS = block(EffectPadModBlocks.BLACK_LED_LIGHTS);
	public static final RegistryObject<Item> BROWN_LED_LIGHTS = block(EffectPadModBlocks.BROWN_LED_LIGHTS);
	public static final RegistryObject<Item> CYAN_LED_LIGHTS = block(EffectPadModBlocks.CYAN_LED_LIGHTS);
	public static final RegistryObject<Item> GRAY_LED_LIGHTS = block(EffectPadModBlocks.GRAY_LED_LIGHTS);
	public static final RegistryObject<Item> GREEN_LED_LIGHTS = block(EffectPadModBlocks.GREEN_LED_LIGHTS);
	public static final RegistryObject<Item> LED_LIGHTS = block(EffectPadModBlocks.LED_LIGHTS);
	public static final RegistryObject<Item> LIGHT_BLUE_LED_LIGHTS = block(EffectPadModBlocks.LIGHT_BLUE_LED_LIGHTS);
	public static final RegistryObject<Item> LIGHT_GRAY_LED_LIGHTS = block(EffectPadModBlocks.LIGHT_GRAY_LED_LIGHTS);
	public static final RegistryObject<Item> LIME_LED_LIGHTS = block(EffectPadModBlocks.LIME_LED_LIGHTS);
	public static final RegistryObject<Item> MAGENTA_LED_LIGHTS = block(EffectPadModBlocks.MAGENTA_LED_LIGHTS);
	public static final RegistryObject<Item> ORANGE_LED_LIGHTS = block(EffectPadModBlocks.ORANGE_LED_LIGHTS);
	public static final RegistryObject<Item> PINK_LED_LIGHTS = block(EffectPadModBlocks.PINK_LED_LIGHTS);
	public static final RegistryObject<Item> PURPLE_LED_LIGHTS = block(EffectPadModBlocks.PURPLE_LED_LIGHTS);
	public static final RegistryObject<Item> RED_LED_LIGHTS = block(EffectPadModBlocks.RED_LED_LIGHTS);
	public static final RegistryObject<Item> WHITE_LED_LIGHTS = block(EffectPadModBlocks.WHITE_LED_LIGHTS);
	public static final RegistryObject<Item> YELLOW_LED_LIGHTS = block(EffectPadModBlocks.YELLOW_LED_LIGHTS);
	/**
	 * The wrist shield is an explicit item that clientLoad also reads through this field to give
	 * it a blocking property. Renaming or removing the field means editing that registration too.
	 */
	public static final RegistryObject<Item> HOLOGRAMIC_WRIST_SHIELD = REGISTRY.register("hologramic_wrist_shield", () -> new HologramicWristShieldItem());
	/**
	 * The carbon steel material chain (block, raw block, raw, ingot, and the nugget further down)
	 * is registered as independent entries. Nothing in this file converts one into another.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CARBON_STEEL = block(EffectPadModBlocks.BLOCK_OF_CARBON_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_RAW_CARBON_STEEL = block(EffectPadModBlocks.BLOCK_OF_RAW_CARBON_STEEL);
	public static final RegistryObject<Item> RAW_CARBON_STEEL = REGISTRY.register("raw_carbon_steel", () -> new RawCarbonSteelItem());
	public static final RegistryObject<Item> CARBON_STEEL_INGOT = REGISTRY.register("carbon_steel_ingot", () -> new CarbonSteelIngotItem());
	public static final RegistryObject<Item> HOLOGRAMIC_STRING = REGISTRY.register("hologramic_string", () -> new HologramicStringItem());
	public static final RegistryObject<Item> HOLOGRAMIC_WOOL = block(EffectPadModBlocks.HOLOGRAMIC_WOOL);
	public static final RegistryObject<Item> HOLOGRAMIC_CARPET = block(EffectPadModBlocks.HOLOGRAMIC_CARPET);
	public static final RegistryObject<Item> HOLOGRAMIC_ROPE = block(EffectPadModBlocks.HOLOGRAMIC_ROPE);
	/**
	 * The air launcher's cooldown block gets an item just like the launcher itself. The cooldown
	 * form is therefore a stack of its own and can be placed directly.
	 */
	public static final RegistryObject<Item> AIR_LAUNCHER_BLOCK = block(EffectPadModBlocks.AIR_LAUNCHER_BLOCK);
	public static final RegistryObject<Item> AIR_LAUNCHER_BLOCK_COOLDOWN = block(EffectPadModBlocks.AIR_LAUNCHER_BLOCK_COOLDOWN);
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> HOLOGRAMIC_CANDY_CANE = REGISTRY.register("hologramic_candy_cane", () -> new HologramicCandyCaneItem());
	/**
	 * The carbon steel armour is four nested classes of CarbonSteelItem, one per slot, each
	 * registered under its own id. A full set needs all four entries, because every slot is a
	 * different Item.
	 */
	public static final RegistryObject<Item> CARBON_STEEL_HELMET = REGISTRY.register("carbon_steel_helmet", () -> new CarbonSteelItem.Helmet());
	public static final RegistryObject<Item> CARBON_STEEL_CHESTPLATE = REGISTRY.register("carbon_steel_chestplate", () -> new CarbonSteelItem.Chestplate());
	public static final RegistryObject<Item> CARBON_STEEL_LEGGINGS = REGISTRY.register("carbon_steel_leggings", () -> new CarbonSteelItem.Leggings());
	public static final RegistryObject<Item> CARBON_STEEL_BOOTS = REGISTRY.register("carbon_steel_boots", () -> new CarbonSteelItem.Boots());
	/**
	 * The carbon steel tools are five explicit classes, followed by a nugget. The later
	 * carbon-steel-stick and blaze-stick versions of these tools are separate items with their own
	 * ids, not modified copies of these.
	 */
	public static final RegistryObject<Item> CARBON_STEEL_SWORD = REGISTRY.register("carbon_steel_sword", () -> new CarbonSteelSwordItem());
	public static final RegistryObject<Item> CARBON_STEEL_AXE = REGISTRY.register("carbon_steel_axe", () -> new CarbonSteelAxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_PICKAXE = REGISTRY.register("carbon_steel_pickaxe", () -> new CarbonSteelPickaxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_SHOVEL = REGISTRY.register("carbon_steel_shovel", () -> new CarbonSteelShovelItem());
	public static final RegistryObject<Item> CARBON_STEEL_HOE = REGISTRY.register("carbon_steel_hoe", () -> new CarbonSteelHoeItem());
	public static final RegistryObject<Item> CARBON_STEEL_NUGGET = REGISTRY.register("carbon_steel_nugget", () -> new CarbonSteelNuggetItem());
	/**
	 * Bleached and charred ground and plant blocks are paired entry by entry: dirt, grass block,
	 * leaves, flower, then the potted forms, saplings and vines. Each one is a separate BlockItem.
	 */
	public static final RegistryObject<Item> BLEACHED_DIRT = block(EffectPadModBlocks.BLEACHED_DIRT);
	public static final RegistryObject<Item> CHARRED_DIRT = block(EffectPadModBlocks.CHARRED_DIRT);
	public static final RegistryObject<Item> BLEACHED_GRASS_BLOCK = block(EffectPadModBlocks.BLEACHED_GRASS_BLOCK);
	public static final RegistryObject<Item> CHARRED_GRASS_BLOCK = block(EffectPadModBlocks.CHARRED_GRASS_BLOCK);
	public static final RegistryObject<Item> BLEACHED_LEAVES = block(EffectPadModBlocks.BLEACHED_LEAVES);
	public static final RegistryObject<Item> CHARRED_LEAVES = block(EffectPadModBlocks.CHARRED_LEAVES);
	public static final RegistryObject<Item> BLEACHED_FLOWER = block(EffectPadModBlocks.BLEACHED_FLOWER);
	public static final RegistryObject<Item> CHARRED_FLOWER = block(EffectPadModBlocks.CHARRED_FLOWER);
	public static final RegistryObject<Item> THE_LENS = REGISTRY.register("the_lens", () -> new TheLensItem());
	/**
	 * The four potted plants get items through block(), just like the potted black tulip. Each
	 * places its potted block in one step.
	 */
	public static final RegistryObject<Item> FLOWER_POT_BLEACHED_FLOWER = block(EffectPadModBlocks.FLOWER_POT_BLEACHED_FLOWER);
	public static final RegistryObject<Item> FLOWER_POT_BLEACHED_SAPLING = block(EffectPadModBlocks.FLOWER_POT_BLEACHED_SAPLING);
	public static final RegistryObject<Item> FLOWER_POT_CHARRED_FLOWER = block(EffectPadModBlocks.FLOWER_POT_CHARRED_FLOWER);
	public static final RegistryObject<Item> FLOWER_POT_CHARRED_SAPLING = block(EffectPadModBlocks.FLOWER_POT_CHARRED_SAPLING);
	public static final RegistryObject<Item> BLEACHED_SAPLING = block(EffectPadModBlocks.BLEACHED_SAPLING);
	public static final RegistryObject<Item> CHARRED_SAPLING = block(EffectPadModBlocks.CHARRED_SAPLING);
	public static final RegistryObject<Item> BLEACHED_VINES = block(EffectPadModBlocks.BLEACHED_VINES);
	public static final RegistryObject<Item> CHARRED_VINES = block(EffectPadModBlocks.CHARRED_VINES);
	public static final RegistryObject<Item> METAL_HOOK = REGISTRY.register("metal_hook", () -> new MetalHookItem());
	public static final RegistryObject<Item> HOLOGRAM_GRAPPLING_HOOK = REGISTRY.register("hologram_grappling_hook", () -> new HologramGrapplingHookItem());
	public static final RegistryObject<Item> BUSH_BLOCK = block(EffectPadModBlocks.BUSH_BLOCK);
	public static final RegistryObject<Item> IRON_PILLAR = block(EffectPadModBlocks.IRON_PILLAR);
	public static final RegistryObject<Item> CHISELED_IRON_BRICKS = block(EffectPadModBlocks.CHISELED_IRON_BRICKS);
	public static final RegistryObject<Item> CONNECTED_SCIFI_BLOCK = block(EffectPadModBlocks.CONNECTED_SCIFI_BLOCK);
	public static final RegistryObject<Item> GOLD_PILLAR = block(EffectPadModBlocks.GOLD_PILLAR);
	public static final RegistryObject<Item> GRANITE_TILES = block(EffectPadModBlocks.GRANITE_TILES);
	public static final RegistryObject<Item> GRANITE_TILE_SLAB = block(EffectPadModBlocks.GRANITE_TILE_SLAB);
	public static final RegistryObject<Item> GRANITE_TILE_STAIRS = block(EffectPadModBlocks.GRANITE_TILE_STAIRS);
	public static final RegistryObject<Item> GRANITE_TILE_WALL = block(EffectPadModBlocks.GRANITE_TILE_WALL);
	public static final RegistryObject<Item> OVERPOWERED_GARDEN_SHEARS = REGISTRY.register("overpowered_garden_shears", () -> new OverpoweredGardenShearsItem());
	public static final RegistryObject<Item> GARDEN_SHEARS = REGISTRY.register("garden_shears", () -> new GardenShearsItem());
	/**
	 * Sixteen coloured hologram blocks follow, each declared as an off block and then its _ON
	 * block, 32 entries in all. They come on top of the uncoloured pair declared near the top.
	 */
	public static final RegistryObject<Item> BLACK_HOLOGRAM_BLOCK = block(EffectPadModBlocks.BLACK_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> BLACK_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.BLACK_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> YELLOW_HOLOGRAM_BLOCK = block(EffectPadModBlocks.YELLOW_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> YELLOW_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.YELLOW_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> BLUE_HOLOGRAM_BLOCK = block(EffectPadModBlocks.BLUE_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> BLUE_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.BLUE_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> BROWN_HOLOGRAM_BLOCK = block(EffectPadModBlocks.BROWN_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> BROWN_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.BROWN_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> GRAY_HOLOGRAM_BLOCK = block(EffectPadModBlocks.GRAY_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> GRAY_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.GRAY_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> CYAN_HOLOGRAM_BLOCK = block(EffectPadModBlocks.CYAN_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> CYAN_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.CYAN_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> GREEN_HOLOGRAM_BLOCK = block(EffectPadModBlocks.GREEN_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> GREEN_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.GREEN_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> LIGHT_BLUE_HOLOGRAM_BLOCK = block(EffectPadModBlocks.LIGHT_BLUE_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> LIGHT_B_LUE_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.LIGHT_B_LUE_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> LIGHT_GRAY_HOLOGRAM_BLOCK = block(EffectPadModBlocks.LIGHT_GRAY_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.LIGHT_GRAY_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> LIME_HOLOGRAM_BLOCK = block(EffectPadModBlocks.LIME_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> LIME_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.LIME_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> MAGENTA_HOLOGRAM_BLOCK = block(EffectPadModBlocks.MAGENTA_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> MAGENTA_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.MAGENTA_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> ORANGE_HOLOGRAM_BLOCK = block(EffectPadModBlocks.ORANGE_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> ORANGE_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.ORANGE_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> PINK_HOLOGRAM_BLOCK = block(EffectPadModBlocks.PINK_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> PINK_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.PINK_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> PURPLE_HOLOGRAM_BLOCK = block(EffectPadModBlocks.PURPLE_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> PURPLE_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.PURPLE_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> RED_HOLOGRAM_BLOCK = block(EffectPadModBlocks.RED_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> RED_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.RED_HOLOGRAM_BLOCK_ON);
	public static final RegistryObject<Item> WHITE_HOLOGRAM_BLOCK = block(EffectPadModBlocks.WHITE_HOLOGRAM_BLOCK);
	public static final RegistryObject<Item> WHITE_HOLOGRAM_BLOCK_ON = block(EffectPadModBlocks.WHITE_HOLOGRAM_BLOCK_ON);
	/**
	 * Five slash projectile items, one per level, registered as ordinary items. The level is part
	 * of the id string; for example, level 3 resolves to
	 * effect_pad:item_projectile_distant_slash_lvl_3.
	 */
	public static final RegistryObject<Item> ITEM_PROJECTILE_DISTANT_SLASH_LVL_1 = REGISTRY.register("item_projectile_distant_slash_lvl_1", () -> new ItemProjectileDistantSlashLvl1Item());
	public static final RegistryObject<Item> ITEM_PROJECTILE_DISTANT_SLASH_LVL_2 = REGISTRY.register("item_projectile_distant_slash_lvl_2", () -> new ItemProjectileDistantSlashLvl2Item());
	public static final RegistryObject<Item> ITEM_PROJECTILE_DISTANT_SLASH_LVL_3 = REGISTRY.register("item_projectile_distant_slash_lvl_3", () -> new ItemProjectileDistantSlashLvl3Item());
	public static final RegistryObject<Item> ITEM_PROJECTILE_DISTANT_SLASH_LVL_4 = REGISTRY.register("item_projectile_distant_slash_lvl_4", () -> new ItemProjectileDistantSlashLvl4Item());
	public static final RegistryObject<Item> ITEM_PROJECTILE_DISTANT_SLASH_LVL_5 = REGISTRY.register("item_projectile_distant_slash_lvl_5", () -> new ItemProjectileDistantSlashLvl5Item());
	public static final RegistryObject<Item> ROOTED_BUSH_BLOCK = block(EffectPadModBlocks.ROOTED_BUSH_BLOCK);
	public static final RegistryObject<Item> HEDGE = block(EffectPadModBlocks.HEDGE);
	/**
	 * The sleeping bag uses block(), not doubleBlock(), so its item is a plain BlockItem. It does
	 * not change the position above when it places.
	 */
	public static final RegistryObject<Item> HOLOGRAMIC_SLEEPING_BAG = block(EffectPadModBlocks.HOLOGRAMIC_SLEEPING_BAG);
	/**
	 * Five speaker blocks differ only by the sound named in their id: chime, bell, bit, click, and
	 * banjo, which is declared after the entity detectors. Each sound has its own item.
	 */
	public static final RegistryObject<Item> SPEAKER_BLOCK_SOUND_CHIME = block(EffectPadModBlocks.SPEAKER_BLOCK_SOUND_CHIME);
	public static final RegistryObject<Item> SPEAKER_BLOCK_SOUND_BELL = block(EffectPadModBlocks.SPEAKER_BLOCK_SOUND_BELL);
	public static final RegistryObject<Item> SPEAKER_BLOCK_SOUND_BIT = block(EffectPadModBlocks.SPEAKER_BLOCK_SOUND_BIT);
	public static final RegistryObject<Item> SPEAKER_BLOCK_SOUND_CLICK = block(EffectPadModBlocks.SPEAKER_BLOCK_SOUND_CLICK);
	/**
	 * The entity detector's off and on forms are two blocks, so each form has its own item. That
	 * matches the off-and-on pairing used elsewhere in the list.
	 */
	public static final RegistryObject<Item> ENTITY_DETECTOR_OFF = block(EffectPadModBlocks.ENTITY_DETECTOR_OFF);
	public static final RegistryObject<Item> ENTITY_DETECTOR_ON = block(EffectPadModBlocks.ENTITY_DETECTOR_ON);
	public static final RegistryObject<Item> SPEAKER_BLOCK_SOUND_BANJO = block(EffectPadModBlocks.SPEAKER_BLOCK_SOUND_BANJO);
	public static final RegistryObject<Item> CORNER_BLUE_LED_LIGHTS = block(EffectPadModBlocks.CORNER_BLUE_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_LIGHT_BLUE_LED_LIGHTS = block(EffectPadModBlocks.CORNER_LIGHT_BLUE_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_BLACK_LED_LIGHTS = block(EffectPadModBlocks.CORNER_BLACK_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_BROWN_LED_LIGHTS = block(EffectPadModBlocks.CORNER_BROWN_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_CYAN_LED_LIGHTS = block(EffectPadModBlocks.CORNER_CYAN_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_GRAY_LED_LIGHTS = block(EffectPadModBlocks.CORNER_GRAY_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_GREEN_LED_LIGHTS = block(EffectPadModBlocks.CORNER_GREEN_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_LED_LIGHTS = block(EffectPadModBlocks.CORNER_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_LIGHT_GRAY_LED_LIGHTS = block(EffectPadModBlocks.CORNER_LIGHT_GRAY_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_LIME_LED_LIGHTS = block(EffectPadModBlocks.CORNER_LIME_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_MAGENTA_LED_LIGHTS = block(EffectPadModBlocks.CORNER_MAGENTA_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_ORANGE_LED_LIGHTS = block(EffectPadModBlocks.CORNER_ORANGE_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_PINK_LED_LIGHTS = block(EffectPadModBlocks.CORNER_PINK_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_PURPLE_LED_LIGHTS = block(EffectPadModBlocks.CORNER_PURPLE_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_RED_LED_LIGHTS = block(EffectPadModBlocks.CORNER_RED_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_WHITE_LED_LIGHTS = block(EffectPadModBlocks.CORNER_WHITE_LED_LIGHTS);
	public static final RegistryObject<Item> CORNER_YELLOW_LED_LIGHTS = block(EffectPadModBlocks.CORNER_YELLOW_LED_LIGHTS);
	/**
	 * The carbon steel stick is a plain explicit item. The stick-upgraded tools further down carry
	 * its name but are separate item classes.
	 */
	public static final RegistryObject<Item> CARBON_STEEL_STICK = REGISTRY.register("carbon_steel_stick", () -> new CarbonSteelStickItem());
	/**
	 * Two smithing template items follow, one named after each stick family used by the upgraded
	 * tools below: the carbon steel stick and the blaze stick.
	 */
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("carbon_steel_stick_upgrade_smithing_template", () -> new CarbonSteelStickUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("blaze_stick_upgrade_smithing_template", () -> new BlazeStickUpgradeSmithingTemplateItem());
	/**
	 * Six light pattern items, one per shape: circle, square, rod, triangle, heart and star. These
	 * are the same six shapes the shaped light blocks below are named after.
	 */
	public static final RegistryObject<Item> CIRCLE_SHAPE_LIGHT_PATTERN = REGISTRY.register("circle_shape_light_pattern", () -> new CircleShapeLightPatternItem());
	public static final RegistryObject<Item> SQUARE_SHAPE_LIGHT_PATTERN = REGISTRY.register("square_shape_light_pattern", () -> new SquareShapeLightPatternItem());
	public static final RegistryObject<Item> ROD_SHAPE_LIGHT_PATTERN = REGISTRY.register("rod_shape_light_pattern", () -> new RodShapeLightPatternItem());
	public static final RegistryObject<Item> TRIANGLE_SHAPE_LIGHT_PATTERN = REGISTRY.register("triangle_shape_light_pattern", () -> new TriangleShapeLightPatternItem());
	public static final RegistryObject<Item> HEART_SHAPE_LIGHT_PATTERN = REGISTRY.register("heart_shape_light_pattern", () -> new HeartShapeLightPatternItem());
	public static final RegistryObject<Item> STAR_SHAPE_LIGHT_PATTERN = REGISTRY.register("star_shape_light_pattern", () -> new StarShapeLightPatternItem());
	/**
	 * The six white shaped lights come first. Then comes a run of fifteen more colours for each
	 * shape in turn (star, square, heart, rod, triangle, circle), which gives sixteen colours per
	 * shape and 96 blocks in all.
	 */
	public static final RegistryObject<Item> WHITE_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.WHITE_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> WHITE_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.WHITE_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> WHITE_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.WHITE_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> WHITE_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.WHITE_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> WHITE_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.WHITE_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> WHITE_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.WHITE_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> RED_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.RED_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> BROWN_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.BROWN_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLUE_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.BLUE_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLACK_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.BLACK_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> CYAN_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.CYAN_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> GRAY_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.GRAY_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_GRAY_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_GRAY_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_BLUE_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_BLUE_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIME_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.LIME_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> GREEN_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.GREEN_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> MAGENTA_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.MAGENTA_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> ORANGE_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.ORANGE_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> PINK_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.PINK_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> PURPLE_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.PURPLE_STAR_SHAPED_LIGHT);
	public static final RegistryObject<Item> YELLOW_STAR_SHAPED_LIGHT = block(EffectPadModBlocks.YELLOW_STAR_SHAPED_LIGHT);
	/**
	 * The colour order differs from run to run. Registration is keyed by each block's own id, not
	 * by position in this list.
	 */
	public static final RegistryObject<Item> YELLOW_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.YELLOW_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> RED_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.RED_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> PURPLE_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.PURPLE_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> PINK_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.PINK_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> ORANGE_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.ORANGE_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> MAGENTA_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.MAGENTA_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIME_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.LIME_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_BLUE_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_BLUE_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_GRAY_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_GRAY_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> GRAY_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.GRAY_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> GREEN_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.GREEN_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> CYAN_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.CYAN_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> BROWN_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.BROWN_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLACK_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.BLACK_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLUE_SQUARE_SHAPED_LIGHT = block(EffectPadModBlocks.BLUE_SQUARE_SHAPED_LIGHT);
	public static final RegistryObject<Item> YELLOW_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.YELLOW_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> RED_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.RED_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> PURPLE_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.PURPLE_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> PINK_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.PINK_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> ORANGE_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.ORANGE_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> MAGENTA_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.MAGENTA_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIME_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.LIME_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_GRAY_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_GRAY_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_BLUE_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_BLUE_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> GRAY_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.GRAY_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> GREEN_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.GREEN_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> CYAN_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.CYAN_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> BROWN_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.BROWN_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLUE_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.BLUE_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLACK_HEART_SHAPED_LIGHT = block(EffectPadModBlocks.BLACK_HEART_SHAPED_LIGHT);
	public static final RegistryObject<Item> YELLOW_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.YELLOW_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> RED_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.RED_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> PURPLE_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.PURPLE_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> PINK_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.PINK_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> MAGENTA_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.MAGENTA_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> ORANGE_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.ORANGE_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIME_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.LIME_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_GRAY_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_GRAY_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_BLUE_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_BLUE_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> GRAY_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.GRAY_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> GREEN_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.GREEN_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> CYAN_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.CYAN_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> BROWN_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.BROWN_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLACK_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.BLACK_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLUE_ROD_SHAPED_LIGHT = block(EffectPadModBlocks.BLUE_ROD_SHAPED_LIGHT);
	public static final RegistryObject<Item> YELLOW_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.YELLOW_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> RED_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.RED_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> PURPLE_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.PURPLE_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> PINK_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.PINK_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> ORANGE_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.ORANGE_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIME_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.LIME_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_GRAY_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_GRAY_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_BLUE_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_BLUE_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> GRAY_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.GRAY_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> GREEN_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.GREEN_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> MAGENTA_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.MAGENTA_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> CYAN_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.CYAN_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> BROWN_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.BROWN_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLACK_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.BLACK_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLUE_TRIANGLE_SHAPED_LIGHT = block(EffectPadModBlocks.BLUE_TRIANGLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> YELLOW_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.YELLOW_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> RED_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.RED_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> PURPLE_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.PURPLE_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> PINK_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.PINK_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> ORANGE_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.ORANGE_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> MAGENTA_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.MAGENTA_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIME_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.LIME_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_GRAY_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_GRAY_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> LIGHT_BLUE_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.LIGHT_BLUE_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> GRAY_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.GRAY_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> GREEN_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.GREEN_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLUE_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.BLUE_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> BROWN_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.BROWN_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> BLACK_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.BLACK_CIRCLE_SHAPED_LIGHT);
	public static final RegistryObject<Item> CYAN_CIRCLE_SHAPED_LIGHT = block(EffectPadModBlocks.CYAN_CIRCLE_SHAPED_LIGHT);
	/**
	 * The stick-upgraded tools come in six tiers in the order wooden, stone, iron, golden,
	 * diamond, netherite. There is a carbon-steel-stick run for pickaxes, hoes, shovels, swords
	 * and axes, and a blaze-stick run for pickaxes, swords and axes. Every variant is its own Item
	 * class with its own id.
	 */
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_WOODEN_PICKAXE = REGISTRY.register("carbon_steel_stick_upgraded_wooden_pickaxe", () -> new CarbonSteelStickUpgradedWoodenPickaxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_STONE_PICKAXE = REGISTRY.register("carbon_steel_stick_upgraded_stone_pickaxe", () -> new CarbonSteelStickUpgradedStonePickaxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_IRON_PICKAXE = REGISTRY.register("carbon_steel_stick_upgraded_iron_pickaxe", () -> new CarbonSteelStickUpgradedIronPickaxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_GOLDEN_PICKAXE = REGISTRY.register("carbon_steel_stick_upgraded_golden_pickaxe", () -> new CarbonSteelStickUpgradedGoldenPickaxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_DIAMOND_PICKAXE = REGISTRY.register("carbon_steel_stick_upgraded_diamond_pickaxe", () -> new CarbonSteelStickUpgradedDiamondPickaxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_NETHERITE_PICKAXE = REGISTRY.register("carbon_steel_stick_upgraded_netherite_pickaxe", () -> new CarbonSteelStickUpgradedNetheritePickaxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_WOODEN_PICKAXE = REGISTRY.register("blaze_stick_upgraded_wooden_pickaxe", () -> new BlazeStickUpgradedWoodenPickaxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_STONE_PICKAXE = REGISTRY.register("blaze_stick_upgraded_stone_pickaxe", () -> new BlazeStickUpgradedStonePickaxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_IRON_PICKAXE = REGISTRY.register("blaze_stick_upgraded_iron_pickaxe", () -> new BlazeStickUpgradedIronPickaxeItem());
	/**
	 * The golden blaze tools use id strings containing golden, while their classes are named with
	 * Gold. The string sets the id, so the assets for this item are looked up under
	 * blaze_stick_upgraded_golden_pickaxe.
	 */
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_GOLDEN_PICKAXE = REGISTRY.register("blaze_stick_upgraded_golden_pickaxe", () -> new BlazeStickUpgradedGoldPickaxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_DIAMOND_PICKAXE = REGISTRY.register("blaze_stick_upgraded_diamond_pickaxe", () -> new BlazeStickUpgradedDiamondPickaxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_NETHERITE_PICKAXE = REGISTRY.register("blaze_stick_upgraded_netherite_pickaxe", () -> new BlazeStickUpgradedNetheritePickaxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_WOODEN_HOE = REGISTRY.register("carbon_steel_stick_upgraded_wooden_hoe", () -> new CarbonSteelStickUpgradedWoodenHoeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_STONE_HOE = REGISTRY.register("carbon_steel_stick_upgraded_stone_hoe", () -> new CarbonSteelStickUpgradedStoneHoeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_IRON_HOE = REGISTRY.register("carbon_steel_stick_upgraded_iron_hoe", () -> new CarbonSteelStickUpgradedIronHoeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_GOLDEN_HOE = REGISTRY.register("carbon_steel_stick_upgraded_golden_hoe", () -> new CarbonSteelStickUpgradedGoldenHoeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_DIAMOND_HOE = REGISTRY.register("carbon_steel_stick_upgraded_diamond_hoe", () -> new CarbonSteelStickUpgradedDiamondHoeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_NETHERITEHOE = REGISTRY.register("carbon_steel_stick_upgraded_netheritehoe", () -> new CarbonSteelStickUpgradedNetheritehoeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_WOODEN_SHOVEL = REGISTRY.register("carbon_steel_stick_upgraded_wooden_shovel", () -> new CarbonSteelStickUpgradedWoodenShovelItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_STONE_SHOVEL = REGISTRY.register("carbon_steel_stick_upgraded_stone_shovel", () -> new CarbonSteelStickUpgradedStoneShovelItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_IRON_SHOVEL = REGISTRY.register("carbon_steel_stick_upgraded_iron_shovel", () -> new CarbonSteelStickUpgradedIronShovelItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_GOLDEN_SHOVEL = REGISTRY.register("carbon_steel_stick_upgraded_golden_shovel", () -> new CarbonSteelStickUpgradedGoldenShovelItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_DIAMOND_SHOVEL = REGISTRY.register("carbon_steel_stick_upgraded_diamond_shovel", () -> new CarbonSteelStickUpgradedDiamondShovelItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_NETHERITE_SHOVEL = REGISTRY.register("carbon_steel_stick_upgraded_netherite_shovel", () -> new CarbonSteelStickUpgradedNetheriteShovelItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_WOODEN_SWORD = REGISTRY.register("carbon_steel_stick_upgraded_wooden_sword", () -> new CarbonSteelStickUpgradedWoodenSwordItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_STONE_SWORD = REGISTRY.register("carbon_steel_stick_upgraded_stone_sword", () -> new CarbonSteelStickUpgradedStoneSwordItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_IRON_SWORD = REGISTRY.register("carbon_steel_stick_upgraded_iron_sword", () -> new CarbonSteelStickUpgradedIronSwordItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_GOLDEN_SWORD = REGISTRY.register("carbon_steel_stick_upgraded_golden_sword", () -> new CarbonSteelStickUpgradedGoldenSwordItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_DIAMOND_SWORD = REGISTRY.register("carbon_steel_stick_upgraded_diamond_sword", () -> new CarbonSteelStickUpgradedDiamondSwordItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_NETHERITE_SWORD = REGISTRY.register("carbon_steel_stick_upgraded_netherite_sword", () -> new CarbonSteelStickUpgradedNetheriteSwordItem());
	/**
	 * The blaze-stick swords follow the same six-tier order as the pickaxes above, one class and
	 * one id per tier.
	 */
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_WOODEN_SWORD = REGISTRY.register("blaze_stick_upgraded_wooden_sword", () -> new BlazeStickUpgradedWoodenSwordItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_STONE_SWORD = REGISTRY.register("blaze_stick_upgraded_stone_sword", () -> new BlazeStickUpgradedStoneSwordItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_IRON_SWORD = REGISTRY.register("blaze_stick_upgraded_iron_sword", () -> new BlazeStickUpgradedIronSwordItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_GOLDEN_SWORD = REGISTRY.register("blaze_stick_upgraded_golden_sword", () -> new BlazeStickUpgradedGoldSwordItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_DIAMOND_SWORD = REGISTRY.register("blaze_stick_upgraded_diamond_sword", () -> new BlazeStickUpgradedDiamondSwordItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_NETHERITE_SWORD = REGISTRY.register("blaze_stick_upgraded_netherite_sword", () -> new BlazeStickUpgradedNetheriteSwordItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_WOODEN_AXE = REGISTRY.register("carbon_steel_stick_upgraded_wooden_axe", () -> new CarbonSteelStickUpgradedWoodenAxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_STONE_AXE = REGISTRY.register("carbon_steel_stick_upgraded_stone_axe", () -> new CarbonSteelStickUpgradedStoneAxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_IRON_AXE = REGISTRY.register("carbon_steel_stick_upgraded_iron_axe", () -> new CarbonSteelStickUpgradedIronAxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_GOLDEN_AXE = REGISTRY.register("carbon_steel_stick_upgraded_golden_axe", () -> new CarbonSteelStickUpgradedGoldenAxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_DIAMOND_AXE = REGISTRY.register("carbon_steel_stick_upgraded_diamond_axe", () -> new CarbonSteelStickUpgradedDiamondAxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_NETHERITE_AXE = REGISTRY.register("carbon_steel_stick_upgraded_netherite_axe", () -> new CarbonSteelStickUpgradedNetheriteAxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_WOODEN_AXE = REGISTRY.register("blaze_stick_upgraded_wooden_axe", () -> new BlazeStickUpgradedWoodenAxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_STONE_AXE = REGISTRY.register("blaze_stick_upgraded_stone_axe", () -> new BlazeStickUpgradedStoneAxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_IRON_AXE = REGISTRY.register("blaze_stick_upgraded_iron_axe", () -> new BlazeStickUpgradedIronAxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_GOLDEN_AXE = REGISTRY.register("blaze_stick_upgraded_golden_axe", () -> new BlazeStickUpgradedGoldAxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_DIAMOND_AXE = REGISTRY.register("blaze_stick_upgraded_diamond_axe", () -> new BlazeStickUpgradedDiamondAxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_NETHERITE_AXE = REGISTRY.register("blaze_stick_upgraded_netherite_axe", () -> new BlazeStickUpgradedNetheriteAxeItem());
	/**
	 * Carbon steel also serves as a base tier here. There are five carbon-steel-stick versions
	 * (sword, axe, pickaxe, shovel, hoe), then three blaze-stick versions (sword, axe, pickaxe).
	 */
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_SWORD = REGISTRY.register("carbon_steel_stick_upgraded_carbon_steel_sword", () -> new CarbonSteelStickUpgradedCarbonSteelSwordItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_AXE = REGISTRY.register("carbon_steel_stick_upgraded_carbon_steel_axe", () -> new CarbonSteelStickUpgradedCarbonSteelAxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_PICKAXE = REGISTRY.register("carbon_steel_stick_upgraded_carbon_steel_pickaxe", () -> new CarbonSteelStickUpgradedCarbonSteelPickaxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_SHOVEL = REGISTRY.register("carbon_steel_stick_upgraded_carbon_steel_shovel", () -> new CarbonSteelStickUpgradedCarbonSteelShovelItem());
	public static final RegistryObject<Item> CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_HOE = REGISTRY.register("carbon_steel_stick_upgraded_carbon_steel_hoe", () -> new CarbonSteelStickUpgradedCarbonSteelHoeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_CARBON_STEEL_SWORD = REGISTRY.register("blaze_stick_upgraded_carbon_steel_sword", () -> new BlazeStickUpgradedCarbonSteelSwordItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_CARBON_STEEL_AXE = REGISTRY.register("blaze_stick_upgraded_carbon_steel_axe", () -> new BlazeStickUpgradedCarbonSteelAxeItem());
	public static final RegistryObject<Item> BLAZE_STICK_UPGRADED_CARBON_STEEL_PICKAXE = REGISTRY.register("blaze_stick_upgraded_carbon_steel_pickaxe", () -> new BlazeStickUpgradedCarbonSteelPickaxeItem());
	public static final RegistryObject<Item> LIGHT_TABLE = block(EffectPadModBlocks.LIGHT_TABLE);
	/**
	 * The micro chest is an explicit item whose opened property is registered in clientLoad. That
	 * property's name is set separately there, so changing this id string does not change the
	 * property key.
	 */
	public static final RegistryObject<Item> HOLOGRAMIC_MICRO_CHEST = REGISTRY.register("hologramic_micro_chest", () -> new HologramicMicroChestItem());
	/**
	 * The gold brick and iron brick sets follow the four-entry shape used by the calcite and
	 * granite sets: bricks with slab, stairs and wall. IRON_BRICKS itself is declared earlier.
	 */
	public static final RegistryObject<Item> GOLD_BRICKS = block(EffectPadModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICK_SLAB = block(EffectPadModBlocks.GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> GOLD_BRICK_STAIRS = block(EffectPadModBlocks.GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLD_BRICK_WALL = block(EffectPadModBlocks.GOLD_BRICK_WALL);
	public static final RegistryObject<Item> IRON_BRICK_SLAB = block(EffectPadModBlocks.IRON_BRICK_SLAB);
	public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(EffectPadModBlocks.IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> IRON_BRICK_WALL = block(EffectPadModBlocks.IRON_BRICK_WALL);
	/**
	 * Carbon steel building blocks. CARBON_STEEL_DOOR, in the middle of this run, goes through
	 * doubleBlock() like the other two doors; every other entry goes through block().
	 */
	public static final RegistryObject<Item> CARBON_STEEL_STAIRS = block(EffectPadModBlocks.CARBON_STEEL_STAIRS);
	public static final RegistryObject<Item> CARBON_STEEL_SLAB = block(EffectPadModBlocks.CARBON_STEEL_SLAB);
	public static final RegistryObject<Item> CARBON_STEEL_WALL = block(EffectPadModBlocks.CARBON_STEEL_WALL);
	public static final RegistryObject<Item> CARBON_STEEL_FENCE = block(EffectPadModBlocks.CARBON_STEEL_FENCE);
	public static final RegistryObject<Item> CARBON_STEEL_FENCE_GATE = block(EffectPadModBlocks.CARBON_STEEL_FENCE_GATE);
	public static final RegistryObject<Item> CARBON_STEEL_TRAPDOOR = block(EffectPadModBlocks.CARBON_STEEL_TRAPDOOR);
	public static final RegistryObject<Item> CARBON_STEEL_DOOR = doubleBlock(EffectPadModBlocks.CARBON_STEEL_DOOR);
	public static final RegistryObject<Item> CARBON_STEEL_PILLAR = block(EffectPadModBlocks.CARBON_STEEL_PILLAR);
	public static final RegistryObject<Item> CARBON_STEEL_TILES = block(EffectPadModBlocks.CARBON_STEEL_TILES);
	public static final RegistryObject<Item> CARBON_STEEL_GRATE = block(EffectPadModBlocks.CARBON_STEEL_GRATE);
	public static final RegistryObject<Item> CARBON_STEEL_CRATE = block(EffectPadModBlocks.CARBON_STEEL_CRATE);
	public static final RegistryObject<Item> CARBON_STEEL_BARS = block(EffectPadModBlocks.CARBON_STEEL_BARS);
	public static final RegistryObject<Item> CARBON_STEEL_BRICKS = block(EffectPadModBlocks.CARBON_STEEL_BRICKS);
	public static final RegistryObject<Item> CARBON_STEEL_BRICK_SLAB = block(EffectPadModBlocks.CARBON_STEEL_BRICK_SLAB);
	public static final RegistryObject<Item> CARBON_STEEL_BRICK_STAIRS = block(EffectPadModBlocks.CARBON_STEEL_BRICK_STAIRS);
	public static final RegistryObject<Item> CARBON_STEEL_BRICK_WALL = block(EffectPadModBlocks.CARBON_STEEL_BRICK_WALL);
	/**
	 * Keycard readers: one uncoloured reader, then sixteen colours, each as an idle block and an
	 * _ON block, for 33 entries. Every state is a separate block, so each gets its own item.
	 */
	public static final RegistryObject<Item> KEYCARD_READER = block(EffectPadModBlocks.KEYCARD_READER);
	public static final RegistryObject<Item> BLUE_KEYCARD_READER = block(EffectPadModBlocks.BLUE_KEYCARD_READER);
	public static final RegistryObject<Item> BLUE_KEYCARD_READER_ON = block(EffectPadModBlocks.BLUE_KEYCARD_READER_ON);
	public static final RegistryObject<Item> BLACK_KEYCARD_READER = block(EffectPadModBlocks.BLACK_KEYCARD_READER);
	public static final RegistryObject<Item> BLACK_KEYCARD_READER_ON = block(EffectPadModBlocks.BLACK_KEYCARD_READER_ON);
	public static final RegistryObject<Item> BROWN_KEYCARD_READER = block(EffectPadModBlocks.BROWN_KEYCARD_READER);
	public static final RegistryObject<Item> BROWN_KEYCARD_READER_ON = block(EffectPadModBlocks.BROWN_KEYCARD_READER_ON);
	public static final RegistryObject<Item> CYAN_KEYCARD_READER = block(EffectPadModBlocks.CYAN_KEYCARD_READER);
	public static final RegistryObject<Item> CYAN_KEYCARD_READER_ON = block(EffectPadModBlocks.CYAN_KEYCARD_READER_ON);
	public static final RegistryObject<Item> GRAY_KEYCARD_READER = block(EffectPadModBlocks.GRAY_KEYCARD_READER);
	public static final RegistryObject<Item> GRAY_KEYCARD_READER_ON = block(EffectPadModBlocks.GRAY_KEYCARD_READER_ON);
	public static final RegistryObject<Item> GREEN_KEYCARD_READER = block(EffectPadModBlocks.GREEN_KEYCARD_READER);
	public static final RegistryObject<Item> GREEN_KEYCARD_READER_ON = block(EffectPadModBlocks.GREEN_KEYCARD_READER_ON);
	public static final RegistryObject<Item> LIME_KEYCARD_READER = block(EffectPadModBlocks.LIME_KEYCARD_READER);
	public static final RegistryObject<Item> LIME_KEYCARD_READER_ON = block(EffectPadModBlocks.LIME_KEYCARD_READER_ON);
	public static final RegistryObject<Item> LIGHT_GRAY_KEYCARD_READER = block(EffectPadModBlocks.LIGHT_GRAY_KEYCARD_READER);
	public static final RegistryObject<Item> LIGHT_GRAY_KEYCARD_READER_ON = block(EffectPadModBlocks.LIGHT_GRAY_KEYCARD_READER_ON);
	public static final RegistryObject<Item> LIGHT_BLUE_KEYCARD_READER = block(EffectPadModBlocks.LIGHT_BLUE_KEYCARD_READER);
	public static final RegistryObject<Item> LIGHT_BLUE_KEYCARD_READER_ON = block(EffectPadModBlocks.LIGHT_BLUE_KEYCARD_READER_ON);
	public static final RegistryObject<Item> MAGENTA_KEYCARD_READER = block(EffectPadModBlocks.MAGENTA_KEYCARD_READER);
	public static final RegistryObject<Item> MAGENTA_KEYCARD_READER_ON = block(EffectPadModBlocks.MAGENTA_KEYCARD_READER_ON);
	public static final RegistryObject<Item> ORANGE_KEYCARD_READER = block(EffectPadModBlocks.ORANGE_KEYCARD_READER);
	public static final RegistryObject<Item> ORANGE_KEYCARD_READER_ON = block(EffectPadModBlocks.ORANGE_KEYCARD_READER_ON);
	public static final RegistryObject<Item> PINK_KEYCARD_READER = block(EffectPadModBlocks.PINK_KEYCARD_READER);
	public static final RegistryObject<Item> PINK_KEYCARD_READER_ON = block(EffectPadModBlocks.PINK_KEYCARD_READER_ON);
	public static final RegistryObject<Item> PURPLE_KEYCARD_READER = block(EffectPadModBlocks.PURPLE_KEYCARD_READER);
	public static final RegistryObject<Item> PURPLE_KEYCARD_READER_ON = block(EffectPadModBlocks.PURPLE_KEYCARD_READER_ON);
	public static final RegistryObject<Item> RED_KEYCARD_READER = block(EffectPadModBlocks.RED_KEYCARD_READER);
	public static final RegistryObject<Item> RED_KEYCARD_READER_ON = block(EffectPadModBlocks.RED_KEYCARD_READER_ON);
	public static final RegistryObject<Item> YELLOW_KEYCARD_READER = block(EffectPadModBlocks.YELLOW_KEYCARD_READER);
	public static final RegistryObject<Item> YELLOW_KEYCARD_READER_ON = block(EffectPadModBlocks.YELLOW_KEYCARD_READER_ON);
	public static final RegistryObject<Item> WHITE_KEYCARD_READER = block(EffectPadModBlocks.WHITE_KEYCARD_READER);
	public static final RegistryObject<Item> WHITE_KEYCARD_READER_ON = block(EffectPadModBlocks.WHITE_KEYCARD_READER_ON);
	/**
	 * Sixteen keycard items follow, one for each reader colour above. Each has its own class, and
	 * nothing in this file ties a card to a reader.
	 */
	public static final RegistryObject<Item> BLUE_KEYCARD = REGISTRY.register("blue_keycard", () -> new BlueKeycardItem());
	public static final RegistryObject<Item> BLACK_KEYCARD = REGISTRY.register("black_keycard", () -> new BlackKeycardItem());
	public static final RegistryObject<Item> BROWN_KEYCARD = REGISTRY.register("brown_keycard", () -> new BrownKeycardItem());
	public static final RegistryObject<Item> CYAN_KEYCARD = REGISTRY.register("cyan_keycard", () -> new CyanKeycardItem());
	public static final RegistryObject<Item> GREEN_KEYCARD = REGISTRY.register("green_keycard", () -> new GreenKeycardItem());
	public static final RegistryObject<Item> GRAY_KEYCARD = REGISTRY.register("gray_keycard", () -> new GrayKeycardItem());
	public static final RegistryObject<Item> LIGHT_GRAY_KEYCARD = REGISTRY.register("light_gray_keycard", () -> new LightGrayKeycardItem());
	public static final RegistryObject<Item> LIGHT_BLUE_KEYCARD = REGISTRY.register("light_blue_keycard", () -> new LightBlueKeycardItem());
	public static final RegistryObject<Item> LIME_KEYCARD = REGISTRY.register("lime_keycard", () -> new LimeKeycardItem());
	public static final RegistryObject<Item> MAGENTA_KEYCARD = REGISTRY.register("magenta_keycard", () -> new MagentaKeycardItem());
	public static final RegistryObject<Item> ORANGE_KEYCARD = REGISTRY.register("orange_keycard", () -> new OrangeKeycardItem());
	public static final RegistryObject<Item> PINK_KEYCARD = REGISTRY.register("pink_keycard", () -> new PinkKeycardItem());
	public static final RegistryObject<Item> PURPLE_KEYCARD = REGISTRY.register("purple_keycard", () -> new PurpleKeycardItem());
	public static final RegistryObject<Item> RED_KEYCARD = REGISTRY.register("red_keycard", () -> new RedKeycardItem());
	public static final RegistryObject<Item> YELLOW_KEYCARD = REGISTRY.register("yellow_keycard", () -> new YellowKeycardItem());
	public static final RegistryObject<Item> WHITE_KEYCARD = REGISTRY.register("white_keycard", () -> new WhiteKeycardItem());

	/**
	 * Registers a BlockItem for the given block under the same name. The name is read from
	 * block.getId() straight away, through m_135815_. That works during static initialisation
	 * because a RegistryObject knows its id before its object exists. block.get() is called only
	 * inside the supplier, because it fails until the block registry has been filled. Forge fires
	 * block registration before item registration, so by the time the supplier runs the block is
	 * present. A block whose name is already taken in REGISTRY makes register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path is the string that m_135815_ yields from the block's id. The namespace is
		// always REGISTRY's effect_pad, whatever namespace the block id carries. Each call creates
		// a fresh, default Item.Properties, so no two block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred block lookup as block(), but builds a DoubleHighBlockItem.
	 * The three door entries are the only callers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The Item.Properties here are defaults too. The whole difference from block() lies in the
		// item class, which changes the position above as part of placing.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on the client during mod setup, after the registries have been filled. That is why the
	 * RegistryObject.get() calls inside succeed here, when they would fail during static
	 * initialisation. The method must be static for the class-level subscriber to pick it up.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers for different mods can run in parallel, and ItemProperties
		// keeps its functions in maps that are not thread-safe. The registrations are therefore
		// queued with enqueueWork, which runs them on the main thread after the parallel phase.
		event.enqueueWork(() -> {
			// new ResourceLocation("blocking") has no namespace, so it means minecraft:blocking, a
			// key that item model overrides can test. The value function is whatever
			// ItemProperties.m_117829_ returns for Items.f_42740_ under that same key. A model
			// override with predicate blocking 1 is chosen when the value reaches 1 and skipped at
			// 0, because overrides match once the value is at least the threshold.
			ItemProperties.register(HOLOGRAM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The wrist shield repeats the call with identical arguments, so both shields take
			// their blocking value from one source. A further shield item would need another line
			// of this form.
			ItemProperties.register(HOLOGRAMIC_WRIST_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The value is computed at render time. The lambda ignores the stack, the world and
			// itemEntityId, passes only the holding entity to the procedure, and casts the result
			// to float, the type property functions return. The renderer may supply a null entity,
			// and it is passed on unchanged. The key effect_pad:hologramic_micro_chest_opened must
			// match the predicate name in the item's model overrides: a result of 1 selects an
			// override at threshold 1, while 0 leaves the base model.
			ItemProperties.register(HOLOGRAMIC_MICRO_CHEST.get(), new ResourceLocation("effect_pad:hologramic_micro_chest_opened"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) HologramicMicroChestPropertyValueProviderProcedure.execute(entity));
		});
	}
}
