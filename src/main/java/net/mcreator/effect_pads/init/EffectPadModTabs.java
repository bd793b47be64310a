/*
 * Registers five creative-inventory tabs under the effect_pad namespace and adds a handful of this
 * mod's entries to two built-in tabs. Each tab is a static RegistryObject whose builder supplier
 * runs only when the DeferredRegister fires, so every block and item lookup inside it is deferred
 * until registration. Each tab's generator lambda passes entries one by one to tabData, and the
 * call order is the order players see. The tabs are chained with withTabsBefore into a fixed
 * sequence: everything, related, items, general blocks, then functional blocks. The static handler
 * on the mod bus injects entries into built-in tabs as they are built.
 */
package net.mcreator.effect_pads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectPadModTabs {
	/**
	 * Static fields initialize in textual order, so this register must stay above every tab field.
	 * Each tab's REGISTRY.register call would otherwise run against a null field and fail during
	 * class loading. Entries added here exist only once the register is attached to a mod event
	 * bus, which does not happen in this class. Registry names are prefixed with "effect_pad", so
	 * the first tab is effect_pad:effect_pads_everything.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "effect_pad");
	/**
	 * Runs once for every creative tab whose contents are being built, including this mod's own
	 * tabs. It touches only two built-in tab keys, and any other tab passes through with nothing
	 * added. Keys are compared with ==, so the match depends on the event returning the same key
	 * object as the CreativeModeTabs constant rather than an equal copy.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first key gets one entry. The block is passed through m_5456_ first because tabData
		// takes item-like entries, which is the same conversion every block entry in this file
		// uses. The .get() runs while tabs are being built, after registration, so the block is
		// already present. Calling it earlier would fail because the RegistryObject would still be
		// empty.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EffectPadModBlocks.BLACK_TULIP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// The six permission-gated entries are the shears followed by the distant-slash
			// projectile items in level order, 1 to 5. Because display order is call order,
			// inserting a new level between two of these lines moves every later level one slot
			// along.
			tabData.m_246326_(EffectPadModItems.OVERPOWERED_GARDEN_SHEARS.get());
			tabData.m_246326_(EffectPadModItems.ITEM_PROJECTILE_DISTANT_SLASH_LVL_1.get());
			tabData.m_246326_(EffectPadModItems.ITEM_PROJECTILE_DISTANT_SLASH_LVL_2.get());
			tabData.m_246326_(EffectPadModItems.ITEM_PROJECTILE_DISTANT_SLASH_LVL_3.get());
			tabData.m_246326_(EffectPadModItems.ITEM_PROJECTILE_DISTANT_SLASH_LVL_4.get());
			tabData.m_246326_(EffectPadModItems.ITEM_PROJECTILE_DISTANT_SLASH_LVL_5.get());
		}
	}
	/**
	 * The catch-all tab registered as effect_pads_everything. The supplier lambda is stored and
	 * run by the register later, so none of the .get() calls inside it run when this field is
	 * assigned. This tab has no withTabsBefore, so it heads the chain that the four later tabs
	 * build by each naming its predecessor's id. Its translation key, like the others, follows
	 * item_group.effect_pad.<registry name>.
	 */
	public static final RegistryObject<CreativeModeTab> EFFECT_PADS_EVERYTHING = REGISTRY.register("effect_pads_everything",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.effect_pad.effect_pads_everything")).m_257737_(() -> new ItemStack(EffectPadModBlocks.ENABLED_EFFECT_PAD_JUMP.get())).m_257501_((parameters, tabData) -> {tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_JUMP.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_DASH.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_REGENERATION.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_BLINDNESS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_LEVITATION.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_GLOWING.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_CHARGED.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_DARKNESS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_WATER_BREATHING.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_NIGHT_VISION.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_IMMUNITY.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_INVISIBILITY.get().m_5456_());
				// The twelve essence items follow in the same effect order as the twelve pads
				// above: jump, dash, regeneration, blindness, levitation, glowing, charged,
				// darkness, water breathing, night vision, immunity, invisibility. Keeping the two
				// lists parallel is what lines up pad and essence when a player scans the tab.
				tabData.m_246326_(EffectPadModItems.JUMPING_ESSENCE.get()); tabData.m_246326_(EffectPadModItems.DASHING_ESSENCE.get());
				tabData.m_246326_(EffectPadModItems.REGENERATING_ESSENCE.get()); tabData.m_246326_(EffectPadModItems.BLINDNESS_ESSENCE.get());
				tabData.m_246326_(EffectPadModItems.LEVITATION_ESSENCE.get()); tabData.m_246326_(EffectPadModItems.GLOWING_ESSENCE.get());
				tabData.m_246326_(EffectPadModItems.CHARGED_ESSENCE.get()); tabData.m_246326_(EffectPadModItems.DARKNESS_ESSENCE.get());
				tabData.m_246326_(EffectPadModItems.WATER_BREATHING_ESSENCE.get()); tabData.m_246326_(EffectPadModItems.NIGHT_VISION_ESSENCE.get());
				tabData.m_246326_(EffectPadModItems.IMMUNITY_ESSENCE.get()); tabData.m_246326_(EffectPadModItems.INVISIBILITY_ESSENCE.get());
				// Hologram-themed items come next, listed directly without m_5456_ because they
				// are items rather than blocks. If an entry here is changed from an item to a
				// block constant, it must gain the m_5456_ call like the block lines. Otherwise
				// the argument would no longer match tabData's item-like parameter.
				tabData.m_246326_(EffectPadModItems.ELECTRONIC_PATTERN.get()); tabData.m_246326_(EffectPadModItems.HOLOGRAM_SHIELD.get());
				tabData.m_246326_(EffectPadModItems.HOLOGRAM_SWORD.get());tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_BALL.get());
				tabData.m_246326_(EffectPadModItems.DIVING_APPARATUS_HELMET.get());tabData.m_246326_(EffectPadModItems.REMOTECONTROL_HOLOGRAM.get());
				tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_MICRO_CHEST.get());
				// Seventeen hologram blocks: the plain HOLOGRAM_BLOCK, then sixteen colours. The
				// colours run white, light gray, gray, black, brown, red, orange, yellow, lime,
				// green, cyan, light blue, blue, purple, magenta and pink. The same colour order
				// is reused for the LED lights, the shaped lights and the keycards further down.
				tabData.m_246326_(EffectPadModBlocks.HOLOGRAM_BLOCK.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.WHITE_HOLOGRAM_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_HOLOGRAM_BLOCK.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.GRAY_HOLOGRAM_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLACK_HOLOGRAM_BLOCK.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.BROWN_HOLOGRAM_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.RED_HOLOGRAM_BLOCK.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.ORANGE_HOLOGRAM_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.YELLOW_HOLOGRAM_BLOCK.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.LIME_HOLOGRAM_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GREEN_HOLOGRAM_BLOCK.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CYAN_HOLOGRAM_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_HOLOGRAM_BLOCK.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.BLUE_HOLOGRAM_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.PURPLE_HOLOGRAM_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MAGENTA_HOLOGRAM_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.PINK_HOLOGRAM_BLOCK.get().m_5456_());
				// Hologramic glass is listed in both its OFF and ON states. The light, the
				// redstone-powered light and the ladder are listed only in their OFF state. Any
				// state block not named here cannot be picked from this tab.
				tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_GLASS_OFF.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_GLASS_ON.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_LIGHT_OFF.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.REDSTONE_POWERED_HOLOGRAMIC_LIGHT_OFF.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_LADDER_OFF.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.POWER_BOX_OFF.get().m_5456_());
				// The broken power box and the metal scraps item sit right after the working power
				// box. The scraps are an item, so they skip the m_5456_ step that the surrounding
				// block entries take.
				tabData.m_246326_(EffectPadModBlocks.BROKEN_POWER_BOX.get().m_5456_()); tabData.m_246326_(EffectPadModItems.METAL_SCRAPS.get());
				// Lab furniture and sci-fi building blocks, two per line. Since the lambda is one
				// long statement list, a missing semicolon or an unbalanced parenthesis anywhere
				// in it breaks the whole tab registration at compile time rather than only one
				// entry.
				tabData.m_246326_(EffectPadModBlocks.LAB_DRAWER.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.LAB_COUNTER.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LAB_SHELF.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.SCIFI_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CONNECTED_SCIFI_BLOCK.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.IRON_CRATE.get().m_5456_());
				// The bleached set opens with its substance item and then lists nineteen blocks.
				// The order is dirt, grass block, leaves, flower, sapling, vines, wood, log,
				// planks, stairs, slab, fence, fence gate, pressure plate, button, door, trapdoor,
				// stripped wood and stripped log.
				tabData.m_246326_(EffectPadModBlocks.STRIPED_LAB_WALL_BLOCK.get().m_5456_()); tabData.m_246326_(EffectPadModItems.NATURALLY_WHITENED_SUBSTANCE.get());
				tabData.m_246326_(EffectPadModBlocks.BLEACHED_DIRT.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.BLEACHED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLEACHED_LEAVES.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.BLEACHED_FLOWER.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLEACHED_SAPLING.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.BLEACHED_VINES.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLEACHED_WOOD.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.BLEACHED_LOG.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLEACHED_PLANKS.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.BLEACHED_STAIRS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLEACHED_SLAB.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.BLEACHED_FENCE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLEACHED_FENCE_GATE.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.BLEACHED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLEACHED_BUTTON.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.BLEACHED_DOOR.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLEACHED_TRAPDOOR.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.STRIPPED_BLEACHED_WOOD.get().m_5456_());
				// The charred set repeats the bleached layout one for one: substance item first,
				// then the same nineteen block kinds in the same order. Adding a block kind to one
				// set without the other breaks that side-by-side match in the tab.
				tabData.m_246326_(EffectPadModBlocks.STRIPPED_BLEACHED_LOG.get().m_5456_()); tabData.m_246326_(EffectPadModItems.NATURALLY_BLACKENED_SUBSTANCE.get());
				tabData.m_246326_(EffectPadModBlocks.CHARRED_DIRT.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CHARRED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CHARRED_LEAVES.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CHARRED_FLOWER.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CHARRED_SAPLING.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CHARRED_VINES.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CHARRED_WOOD.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CHARRED_LOG.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CHARRED_PLANKS.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CHARRED_STAIRS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CHARRED_SLAB.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CHARRED_FENCE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CHARRED_FENCE_GATE.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CHARRED_BUTTON.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CHARRED_DOOR.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CHARRED_TRAPDOOR.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.STRIPPED_CHARRED_WOOD.get().m_5456_());
				// The wrench precedes the six conveyor belts, speeds 0 to 5 in ascending order.
				// The speed-3 constant carries a trailing underscore, CONVEYOR_BELT_SPEED_3_, and
				// must be referenced with it exactly as declared in EffectPadModBlocks.
				tabData.m_246326_(EffectPadModBlocks.STRIPPED_CHARRED_LOG.get().m_5456_()); tabData.m_246326_(EffectPadModItems.WRENCH.get());
				tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_0.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_1.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_2.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_3_.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_4.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_5.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.IRON_TILES.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.CHISELED_IRON.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.IRON_MOSAIC.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.IRON_BRICKS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.IRON_BRICK_STAIRS.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.IRON_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.IRON_BRICK_WALL.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.IRON_GRATE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CHISELED_IRON_BRICKS.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.IRON_PILLAR.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.IRON_STAIRS.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.IRON_SLAB.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.IRON_WALL.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.GOLD_TILES.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CHISELED_GOLD.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.GOLD_CRATE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GOLD_BRICKS.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.GOLD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GOLD_BRICK_SLAB.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.GOLD_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GOLD_GRATE.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.GOLD_PILLAR.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GOLD_STAIRS.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.GOLD_SLAB.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GOLD_WALL.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.GOLD_BARS.get().m_5456_());
				// A mixed run follows: the reversing table, the nametag chestplate item, the lens
				// item, copper bars and the hologramic apple. Block and item entries alternate
				// here, so each line needs checking for whether m_5456_ belongs on it.
				tabData.m_246326_(EffectPadModBlocks.REVERSING_TABLE.get().m_5456_()); tabData.m_246326_(EffectPadModItems.WEARABLE_NAMETAG_CHESTPLATE.get());
				tabData.m_246326_(EffectPadModItems.THE_LENS.get()); tabData.m_246326_(EffectPadModBlocks.COPPER_BARS.get().m_5456_());
				tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_APPLE.get()); tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_LAND_MINE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.DEACTIVATED_HOLOGRAMIC_LAND_MINE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.UPGRADED_HOLOGRAMIC_LAND_MINE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.DEACTIVATED_UPGRADED_HOLOGRAMIC_LAND_MINE.get().m_5456_());tabData.m_246326_(EffectPadModItems.DETONATOR.get());
				tabData.m_246326_(EffectPadModItems.ATTACHABLE_EXPLODING_DEVICE.get());tabData.m_246326_(EffectPadModBlocks.GRASS_BLOCK_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.DIRT_WITH_EXPLOSIVE_DEVICE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.NETHERRACK_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.COBBLED_DEEPSLATE_WITH_EXPLOSIVE_DEVICE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DEEPSLATE_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.STONE_BRICKS_WITH_EXPLOSIVE_DEVICE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMOOTH_STONE_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.COBBLESTONE_WITH_EXPLOSIVE_DEVICE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.STONE_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
				// The budding crystal table leads into sixty growth-stage blocks: twelve effects
				// times five stages each, namely block, cluster, large, medium and small bud. The
				// effects run jump, regenerating, dashing, blindness, levitation, glowing,
				// charged, darkness, water breathing, night vision, immunity and invisibility.
				tabData.m_246326_(EffectPadModBlocks.BRICKS_WITH_EXPLOSIVE_DEVICE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BUDDING_CRYSTAL_TABLE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.JUMPING_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.JUMPING_ESSENCE_CLUSTER.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LARGE_JUMPING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_JUMPING_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.SMALL_JUMPING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.REGENERATING_ESSENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.REGENERATING_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_REGENERATING_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.MEDIUM_REGENERATING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_REGENERATING_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.DASHING_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DASHING_ESSENCE_CLUSTER.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LARGE_DASHING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_DASHING_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.SMALL_DASHING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLINDNESS_ESSENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLINDNESS_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_BLINDNESS_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.MEDIUM_BLINDNESS_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_BLINDNESS_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LEVITATION_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LEVITATION_ESSENCE_CLUSTER.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LARGE_LEVITATION_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_LEVITATION_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.SMALL_LEVITATION_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GLOWING_ESSENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GLOWING_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_GLOWING_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.MEDIUM_GLOWING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_GLOWING_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CHARGED_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARGED_ESSENCE_CLUSTER.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LARGE_CHARGED_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_CHARGED_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.SMALL_CHARGED_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DARKNESS_ESSENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.DARKNESS_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_DARKNESS_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.MEDIUM_DARKNESS_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_DARKNESS_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.WATER_BREATHING_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.WATER_BREATHING_ESSENCE_CLUSTER.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LARGE_WATER_BREATHING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_WATER_BREATHING_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.SMALL_WATER_BREATHING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.NIGHT_VISION_ESSENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.NIGHT_VISION_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_NIGHT_VISION_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.MEDIUM_NIGHT_VISION_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_NIGHT_VISION_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.IMMUNITY_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.IMMUNITY_ESSENCE_CLUSTER.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LARGE_IMMUNITY_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_IMMUNITY_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.SMALL_IMMUNITY_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.INVISIBILITY_ESSENCE_BLOCK.get().m_5456_());
				// The large and small invisibility buds use the constants
				// LARGE_INVISBILITY_ESSENCE_BUD and SMALL_INVISBILITY_ESSENCE_BUD, while the
				// medium bud is MEDIUM_INVISIBILITY_ESSENCE_BUD. All three names must match
				// EffectPadModBlocks exactly, here and in the two other tabs that list them.
				tabData.m_246326_(EffectPadModBlocks.INVISIBILITY_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_INVISBILITY_ESSENCE_BUD.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.MEDIUM_INVISIBILITY_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_INVISBILITY_ESSENCE_BUD.get().m_5456_());
				// Twelve stone blocks: calcite bricks, polished calcite and granite tiles, each as
				// base, stairs, slab and wall. That gives three families of four entries, always
				// in the order base, stairs, slab, wall.
				tabData.m_246326_(EffectPadModBlocks.CALCITE_BRICKS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.POLISHED_CALCITE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GRANITE_TILES.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GRANITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GRANITE_TILE_SLAB.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GRANITE_TILE_WALL.get().m_5456_());
				// Seasonal hologramic blocks, the pumpkin, jack o'lantern and cobweb, are followed
				// by the shadow elixir item. Only the cobweb also appears in the functional-blocks
				// tab. The pumpkin and lantern go to general blocks instead.
				tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_CARVED_PUMPKIN.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_JACK_O_LANTERN.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_COBWEB.get().m_5456_());tabData.m_246326_(EffectPadModItems.SHADOW_ELIXIR.get());
				tabData.m_246326_(EffectPadModBlocks.LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.WHITE_LED_LIGHTS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GRAY_LED_LIGHTS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLACK_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BROWN_LED_LIGHTS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.RED_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.ORANGE_LED_LIGHTS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.YELLOW_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIME_LED_LIGHTS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GREEN_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CYAN_LED_LIGHTS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLUE_LED_LIGHTS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.PURPLE_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MAGENTA_LED_LIGHTS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.PINK_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_WRIST_SHIELD.get());
				tabData.m_246326_(EffectPadModBlocks.BLOCK_OF_RAW_CARBON_STEEL.get().m_5456_());tabData.m_246326_(EffectPadModItems.RAW_CARBON_STEEL.get());
				tabData.m_246326_(EffectPadModBlocks.BLOCK_OF_CARBON_STEEL.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_SLAB.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_WALL.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_CRATE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_GRATE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_TILES.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_PILLAR.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_BRICKS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_BRICK_SLAB.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_DOOR.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_FENCE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_BARS.get().m_5456_());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_INGOT.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_NUGGET.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_HELMET.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_CHESTPLATE.get()); tabData.m_246326_(EffectPadModItems.CARBON_STEEL_LEGGINGS.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_BOOTS.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_SWORD.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_PICKAXE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_AXE.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_SHOVEL.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_HOE.get());
				// The grappling parts follow: metal hook, hologramic string, the rope block and
				// the grappling hook item. The rope is the only block among them, so it is the
				// only one with m_5456_.
				tabData.m_246326_(EffectPadModItems.METAL_HOOK.get());tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_STRING.get());
				tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_ROPE.get().m_5456_());tabData.m_246326_(EffectPadModItems.HOLOGRAM_GRAPPLING_HOOK.get());
				tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_WOOL.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_CARPET.get().m_5456_());
				// A mixed run follows: the air launcher block, two candy canes, the garden shears,
				// the bush, the rooted bush, the hedge and the hologramic sleeping bag. The
				// GARDEN_SHEARS here are a different constant from the OVERPOWERED_GARDEN_SHEARS
				// that the event handler adds only for viewers with permissions.
				tabData.m_246326_(EffectPadModBlocks.AIR_LAUNCHER_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModItems.CANDY_CANE.get());
				tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_CANDY_CANE.get());tabData.m_246326_(EffectPadModItems.GARDEN_SHEARS.get());
				tabData.m_246326_(EffectPadModBlocks.BUSH_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.ROOTED_BUSH_BLOCK.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.HEDGE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_SLEEPING_BAG.get().m_5456_());
				// The speaker, the entity detector (listed only in its OFF state) and three vent
				// blocks precede the carbon steel stick item. That stick item opens the
				// upgraded-tool block.
				tabData.m_246326_(EffectPadModBlocks.SPEAKER_BLOCK_SOUND_CHIME.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.ENTITY_DETECTOR_OFF.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.VENT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LAYING_VENT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.OPENED_VENT.get().m_5456_());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK.get());
				// The smithing template comes first, then thirty-five upgraded tools: seven base
				// materials times five tools. The materials run wooden, stone, iron, carbon steel,
				// golden, diamond and netherite. The tools run sword, pickaxe, axe, shovel and
				// hoe. The netherite hoe constant is written NETHERITEHOE, without an underscore.
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADE_SMITHING_TEMPLATE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_WOODEN_SWORD.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_WOODEN_PICKAXE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_WOODEN_AXE.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_WOODEN_SHOVEL.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_WOODEN_HOE.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_STONE_SWORD.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_STONE_PICKAXE.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_STONE_AXE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_STONE_SHOVEL.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_STONE_HOE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_IRON_SWORD.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_IRON_PICKAXE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_IRON_AXE.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_IRON_SHOVEL.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_IRON_HOE.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_SWORD.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_PICKAXE.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_AXE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_SHOVEL.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_HOE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_GOLDEN_SWORD.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_GOLDEN_PICKAXE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_GOLDEN_AXE.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_GOLDEN_SHOVEL.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_GOLDEN_HOE.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_DIAMOND_SWORD.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_DIAMOND_PICKAXE.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_DIAMOND_AXE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_DIAMOND_SHOVEL.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_DIAMOND_HOE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_NETHERITE_SWORD.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_NETHERITE_PICKAXE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_NETHERITE_AXE.get());
				tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_NETHERITE_SHOVEL.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_NETHERITEHOE.get());
				// The blaze-stick template comes next, then twenty-one upgraded tools: the same
				// seven materials, but only sword, pickaxe and axe each. So the blaze block is 22
				// entries against 36 for the carbon steel stick block.
				tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADE_SMITHING_TEMPLATE.get());tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_WOODEN_SWORD.get());
				tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_WOODEN_PICKAXE.get());tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_WOODEN_AXE.get());
				tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_STONE_SWORD.get());tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_STONE_PICKAXE.get());
				tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_STONE_AXE.get());tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_IRON_SWORD.get());
				tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_IRON_PICKAXE.get());tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_IRON_AXE.get());
				tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_CARBON_STEEL_SWORD.get());tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_CARBON_STEEL_PICKAXE.get());
				tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_CARBON_STEEL_AXE.get());tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_GOLDEN_SWORD.get());
				tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_GOLDEN_PICKAXE.get());tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_GOLDEN_AXE.get());
				tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_DIAMOND_SWORD.get());tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_DIAMOND_PICKAXE.get());
				tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_DIAMOND_AXE.get());tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_NETHERITE_SWORD.get());
				tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_NETHERITE_PICKAXE.get());tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_NETHERITE_AXE.get());
				// The light table comes first, then six light-pattern items: circle, square, rod,
				// triangle, heart and star. Those six shapes reappear in the shaped light blocks
				// below, though in a different order.
				tabData.m_246326_(EffectPadModBlocks.LIGHT_TABLE.get().m_5456_());
				tabData.m_246326_(EffectPadModItems.CIRCLE_SHAPE_LIGHT_PATTERN.get());tabData.m_246326_(EffectPadModItems.SQUARE_SHAPE_LIGHT_PATTERN.get());
				tabData.m_246326_(EffectPadModItems.ROD_SHAPE_LIGHT_PATTERN.get());tabData.m_246326_(EffectPadModItems.TRIANGLE_SHAPE_LIGHT_PATTERN.get());
				tabData.m_246326_(EffectPadModItems.HEART_SHAPE_LIGHT_PATTERN.get());tabData.m_246326_(EffectPadModItems.STAR_SHAPE_LIGHT_PATTERN.get());
				// Ninety-six shaped lights: sixteen colours times six shapes, grouped by colour.
				// Within each colour the shapes run square, heart, star, circle, rod and triangle.
				// Because the grouping is colour-first, a new shape has to be added sixteen times,
				// once inside each colour group, to keep the grid regular.
				tabData.m_246326_(EffectPadModBlocks.WHITE_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.WHITE_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.WHITE_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.WHITE_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.WHITE_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.WHITE_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GRAY_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GRAY_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GRAY_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GRAY_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GRAY_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GRAY_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLACK_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLACK_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLACK_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLACK_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLACK_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLACK_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BROWN_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BROWN_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BROWN_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BROWN_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BROWN_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BROWN_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.RED_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.RED_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.RED_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.RED_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.RED_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.RED_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.ORANGE_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.ORANGE_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.ORANGE_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.ORANGE_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.ORANGE_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.ORANGE_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.YELLOW_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.YELLOW_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.YELLOW_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.YELLOW_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.YELLOW_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.YELLOW_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIME_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIME_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIME_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIME_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIME_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIME_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GREEN_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GREEN_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GREEN_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GREEN_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.GREEN_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GREEN_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CYAN_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CYAN_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CYAN_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CYAN_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.CYAN_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CYAN_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLUE_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLUE_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLUE_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLUE_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.BLUE_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLUE_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.PURPLE_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.PURPLE_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.PURPLE_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.PURPLE_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.PURPLE_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.PURPLE_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.MAGENTA_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MAGENTA_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.MAGENTA_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MAGENTA_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.MAGENTA_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MAGENTA_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.PINK_SQUARE_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.PINK_HEART_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.PINK_STAR_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.PINK_CIRCLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.PINK_ROD_SHAPED_LIGHT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.PINK_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
				tabData.m_246326_(EffectPadModBlocks.KEYCARD_READER.get().m_5456_());tabData.m_246326_(EffectPadModItems.WHITE_KEYCARD.get());
				tabData.m_246326_(EffectPadModItems.LIGHT_GRAY_KEYCARD.get());tabData.m_246326_(EffectPadModItems.GRAY_KEYCARD.get());
				tabData.m_246326_(EffectPadModItems.BLACK_KEYCARD.get());tabData.m_246326_(EffectPadModItems.BROWN_KEYCARD.get());
				tabData.m_246326_(EffectPadModItems.RED_KEYCARD.get());tabData.m_246326_(EffectPadModItems.ORANGE_KEYCARD.get());
				tabData.m_246326_(EffectPadModItems.YELLOW_KEYCARD.get());tabData.m_246326_(EffectPadModItems.LIME_KEYCARD.get());
				tabData.m_246326_(EffectPadModItems.GREEN_KEYCARD.get());tabData.m_246326_(EffectPadModItems.CYAN_KEYCARD.get());
				tabData.m_246326_(EffectPadModItems.LIGHT_BLUE_KEYCARD.get());tabData.m_246326_(EffectPadModItems.BLUE_KEYCARD.get());
				tabData.m_246326_(EffectPadModItems.PURPLE_KEYCARD.get());tabData.m_246326_(EffectPadModItems.MAGENTA_KEYCARD.get());
				// After the generator, withSearchBar is applied only to this tab, so none of the
				// four later tabs gets a search field. m_257652_ then finishes the builder, and
				// its result is what the supplier hands to the register.
				tabData.m_246326_(EffectPadModItems.PINK_KEYCARD.get());}).withSearchBar().m_257652_());
	/**
	 * The per-effect tab, registered as effect_pads_related, with the jumping essence item as its
	 * icon. It lists 84 entries, in twelve groups of seven. After the generator, withTabsBefore
	 * names the everything tab's id, which places this tab after it. getId() is usable inside the
	 * supplier because the id is fixed when register is called.
	 */
	public static final RegistryObject<CreativeModeTab> EFFECT_PADS_RELATED = REGISTRY.register("effect_pads_related",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.effect_pad.effect_pads_related")).m_257737_(() -> new ItemStack(EffectPadModItems.JUMPING_ESSENCE.get()))
					.m_257501_((parameters, tabData) -> {tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_JUMP.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.JUMPING_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModItems.JUMPING_ESSENCE.get());tabData.m_246326_(EffectPadModBlocks.JUMPING_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_JUMPING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_JUMPING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMALL_JUMPING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_REGENERATION.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.REGENERATING_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModItems.REGENERATING_ESSENCE.get());
						tabData.m_246326_(EffectPadModBlocks.REGENERATING_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_REGENERATING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_REGENERATING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_REGENERATING_ESSENCE_BUD.get().m_5456_());
						// The effect order in this tab is jump, regeneration, dash, blindness,
						// levitation, glowing, charged, darkness, water breathing, night vision,
						// immunity and invisibility. That differs from the everything tab, where
						// dash precedes regeneration.
						tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_DASH.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DASHING_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModItems.DASHING_ESSENCE.get());tabData.m_246326_(EffectPadModBlocks.DASHING_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_DASHING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_DASHING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMALL_DASHING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_BLINDNESS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLINDNESS_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModItems.BLINDNESS_ESSENCE.get());
						tabData.m_246326_(EffectPadModBlocks.BLINDNESS_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_BLINDNESS_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_BLINDNESS_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_BLINDNESS_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_LEVITATION.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LEVITATION_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModItems.LEVITATION_ESSENCE.get());tabData.m_246326_(EffectPadModBlocks.LEVITATION_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_LEVITATION_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_LEVITATION_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMALL_LEVITATION_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_GLOWING.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GLOWING_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModItems.GLOWING_ESSENCE.get());
						tabData.m_246326_(EffectPadModBlocks.GLOWING_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_GLOWING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_GLOWING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_GLOWING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_CHARGED.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARGED_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModItems.CHARGED_ESSENCE.get());tabData.m_246326_(EffectPadModBlocks.CHARGED_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_CHARGED_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_CHARGED_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMALL_CHARGED_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_DARKNESS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DARKNESS_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModItems.DARKNESS_ESSENCE.get());
						tabData.m_246326_(EffectPadModBlocks.DARKNESS_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_DARKNESS_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_DARKNESS_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_DARKNESS_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_WATER_BREATHING.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.WATER_BREATHING_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModItems.WATER_BREATHING_ESSENCE.get());tabData.m_246326_(EffectPadModBlocks.WATER_BREATHING_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_WATER_BREATHING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_WATER_BREATHING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMALL_WATER_BREATHING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_NIGHT_VISION.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.NIGHT_VISION_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModItems.NIGHT_VISION_ESSENCE.get());
						tabData.m_246326_(EffectPadModBlocks.NIGHT_VISION_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_NIGHT_VISION_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_NIGHT_VISION_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_NIGHT_VISION_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_IMMUNITY.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.IMMUNITY_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModItems.IMMUNITY_ESSENCE.get());tabData.m_246326_(EffectPadModBlocks.IMMUNITY_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_IMMUNITY_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_IMMUNITY_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMALL_IMMUNITY_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_INVISIBILITY.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.INVISIBILITY_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModItems.INVISIBILITY_ESSENCE.get());
						tabData.m_246326_(EffectPadModBlocks.INVISIBILITY_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_INVISBILITY_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_INVISIBILITY_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_INVISBILITY_ESSENCE_BUD.get().m_5456_());})
					.withTabsBefore(EffectPadModTabs.EFFECT_PADS_EVERYTHING.getId()).m_257652_());
	/**
	 * The item-focused tab, registered as effect_pads_items, with the wrench as its icon. After
	 * the generator, withTabsBefore names the related tab, placing it third in the chain. Most
	 * entries are plain items. The rope, the two saplings and the two flowers are blocks and so
	 * take m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> EFFECT_PADS_ITEMS = REGISTRY.register("effect_pads_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.effect_pad.effect_pads_items")).m_257737_(() -> new ItemStack(EffectPadModItems.WRENCH.get()))
					.m_257501_((parameters, tabData) -> {tabData.m_246326_(EffectPadModItems.JUMPING_ESSENCE.get());tabData.m_246326_(EffectPadModItems.DASHING_ESSENCE.get());
						tabData.m_246326_(EffectPadModItems.REGENERATING_ESSENCE.get());tabData.m_246326_(EffectPadModItems.BLINDNESS_ESSENCE.get());
						tabData.m_246326_(EffectPadModItems.LEVITATION_ESSENCE.get());tabData.m_246326_(EffectPadModItems.GLOWING_ESSENCE.get());
						tabData.m_246326_(EffectPadModItems.CHARGED_ESSENCE.get());tabData.m_246326_(EffectPadModItems.WATER_BREATHING_ESSENCE.get());
						tabData.m_246326_(EffectPadModItems.NIGHT_VISION_ESSENCE.get());tabData.m_246326_(EffectPadModItems.DARKNESS_ESSENCE.get());
						tabData.m_246326_(EffectPadModItems.IMMUNITY_ESSENCE.get());tabData.m_246326_(EffectPadModItems.INVISIBILITY_ESSENCE.get());
						// Hologram gadgets and explosive parts are grouped by use here rather than
						// in the everything tab's order. The detonator and attachable exploding
						// device sit right after the remote control instead of next to the land
						// mines.
						tabData.m_246326_(EffectPadModItems.ELECTRONIC_PATTERN.get());tabData.m_246326_(EffectPadModItems.REMOTECONTROL_HOLOGRAM.get());
						tabData.m_246326_(EffectPadModItems.DETONATOR.get());tabData.m_246326_(EffectPadModItems.ATTACHABLE_EXPLODING_DEVICE.get());
						tabData.m_246326_(EffectPadModItems.HOLOGRAM_SHIELD.get());tabData.m_246326_(EffectPadModItems.DIVING_APPARATUS_HELMET.get());
						tabData.m_246326_(EffectPadModItems.HOLOGRAM_SWORD.get());tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_MICRO_CHEST.get());
						tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_BALL.get());tabData.m_246326_(EffectPadModItems.HOLOGRAM_GRAPPLING_HOOK.get());
						tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_STRING.get());tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_ROPE.get().m_5456_());
						tabData.m_246326_(EffectPadModItems.METAL_HOOK.get());tabData.m_246326_(EffectPadModItems.NATURALLY_WHITENED_SUBSTANCE.get());
						tabData.m_246326_(EffectPadModItems.NATURALLY_BLACKENED_SUBSTANCE.get());tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_APPLE.get());
						tabData.m_246326_(EffectPadModItems.THE_LENS.get());tabData.m_246326_(EffectPadModItems.WRENCH.get());
						tabData.m_246326_(EffectPadModItems.METAL_SCRAPS.get());tabData.m_246326_(EffectPadModItems.WEARABLE_NAMETAG_CHESTPLATE.get());
						tabData.m_246326_(EffectPadModItems.SHADOW_ELIXIR.get());tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_WRIST_SHIELD.get());
						// The carbon steel raw item, ingot, stick and nugget lead into the four
						// armour pieces and five basic tools. Unlike the everything tab, no carbon
						// steel blocks appear in this tab apart from none at all: they are in the
						// general-blocks tab.
						tabData.m_246326_(EffectPadModItems.RAW_CARBON_STEEL.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_INGOT.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_NUGGET.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_HELMET.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_CHESTPLATE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_LEGGINGS.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_BOOTS.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_SWORD.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_AXE.get());tabData.m_246326_(EffectPadModItems.CARBON_STEEL_SHOVEL.get());
						// Two saplings and two flowers, bleached and charred, are placed in the
						// items tab. Their other bleached and charred siblings go to the
						// general-blocks tab. The candy canes, garden shears and six light-pattern
						// items follow.
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_HOE.get());tabData.m_246326_(EffectPadModBlocks.BLEACHED_SAPLING.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLEACHED_FLOWER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARRED_SAPLING.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHARRED_FLOWER.get().m_5456_());tabData.m_246326_(EffectPadModItems.CANDY_CANE.get());
						tabData.m_246326_(EffectPadModItems.HOLOGRAMIC_CANDY_CANE.get());tabData.m_246326_(EffectPadModItems.GARDEN_SHEARS.get());
						tabData.m_246326_(EffectPadModItems.CIRCLE_SHAPE_LIGHT_PATTERN.get());tabData.m_246326_(EffectPadModItems.SQUARE_SHAPE_LIGHT_PATTERN.get());
						tabData.m_246326_(EffectPadModItems.ROD_SHAPE_LIGHT_PATTERN.get());tabData.m_246326_(EffectPadModItems.TRIANGLE_SHAPE_LIGHT_PATTERN.get());
						tabData.m_246326_(EffectPadModItems.HEART_SHAPE_LIGHT_PATTERN.get());tabData.m_246326_(EffectPadModItems.STAR_SHAPE_LIGHT_PATTERN.get());
						// The carbon-steel-stick upgrades here list golden before iron, whereas
						// the everything tab lists iron before golden. Within golden, the hoe
						// precedes the shovel. Because position follows call order, these lines
						// set where each tool appears in this tab.
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_WOODEN_SWORD.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_WOODEN_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_WOODEN_AXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_WOODEN_SHOVEL.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_WOODEN_HOE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_STONE_SWORD.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_STONE_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_STONE_AXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_STONE_SHOVEL.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_STONE_HOE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_GOLDEN_SWORD.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_GOLDEN_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_GOLDEN_AXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_GOLDEN_HOE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_GOLDEN_SHOVEL.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_IRON_SWORD.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_IRON_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_IRON_AXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_IRON_SHOVEL.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_IRON_HOE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_SWORD.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_AXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_SHOVEL.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_CARBON_STEEL_HOE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_DIAMOND_SWORD.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_DIAMOND_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_DIAMOND_AXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_DIAMOND_SHOVEL.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_DIAMOND_HOE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_NETHERITE_SWORD.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_NETHERITE_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_NETHERITE_SHOVEL.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_NETHERITEHOE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_WOODEN_SWORD.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_WOODEN_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_WOODEN_AXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_STONE_SWORD.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_STONE_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_STONE_AXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_GOLDEN_SWORD.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_GOLDEN_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_GOLDEN_AXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_IRON_SWORD.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_IRON_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_IRON_AXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_CARBON_STEEL_SWORD.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_CARBON_STEEL_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_CARBON_STEEL_AXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_DIAMOND_SWORD.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_DIAMOND_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_NETHERITE_SWORD.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_NETHERITE_PICKAXE.get());
						tabData.m_246326_(EffectPadModItems.CARBON_STEEL_STICK_UPGRADED_NETHERITE_AXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_DIAMOND_AXE.get());
						tabData.m_246326_(EffectPadModItems.BLAZE_STICK_UPGRADED_NETHERITE_AXE.get());
						// The sixteen keycards end the items tab, in the shared colour order from
						// white to pink. The keycard reader block that uses them is listed in the
						// functional-blocks tab instead.
						tabData.m_246326_(EffectPadModItems.WHITE_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.LIGHT_GRAY_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.GRAY_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.BLACK_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.BROWN_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.RED_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.ORANGE_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.YELLOW_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.LIME_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.GREEN_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.CYAN_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.LIGHT_BLUE_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.BLUE_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.PURPLE_KEYCARD.get());
						tabData.m_246326_(EffectPadModItems.MAGENTA_KEYCARD.get());
						// This line closes the generator and then calls withTabsBefore on the
						// related tab's id. Each tab in the chain names only its immediate
						// predecessor, so renaming or removing one tab means updating the single
						// withTabsBefore that points at it.
						tabData.m_246326_(EffectPadModItems.PINK_KEYCARD.get());}).withTabsBefore(EffectPadModTabs.EFFECT_PADS_RELATED.getId()).m_257652_());
	/**
	 * The building-blocks tab, registered as effect_pads_general_blocks, with the sci-fi block as
	 * its icon. It sits after the items tab in the chain. It is the largest purely-block tab here,
	 * so every entry in it goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> EFFECT_PADS_GENERAL_BLOCKS = REGISTRY.register("effect_pads_general_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.effect_pad.effect_pads_general_blocks")).m_257737_(() -> new ItemStack(EffectPadModBlocks.SCIFI_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {tabData.m_246326_(EffectPadModBlocks.BLEACHED_DIRT.get().m_5456_()); tabData.m_246326_(EffectPadModBlocks.BLEACHED_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLEACHED_LEAVES.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLEACHED_VINES.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLEACHED_LOG.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.STRIPPED_BLEACHED_LOG.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLEACHED_WOOD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.STRIPPED_BLEACHED_WOOD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLEACHED_PLANKS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLEACHED_STAIRS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLEACHED_SLAB.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLEACHED_FENCE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLEACHED_FENCE_GATE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLEACHED_DOOR.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLEACHED_TRAPDOOR.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLEACHED_PRESSURE_PLATE.get().m_5456_());
						// The charred set follows the same layout as the bleached set above it,
						// with sapling and flower likewise left out. Stripped logs and wood sit
						// directly after their unstripped forms.
						tabData.m_246326_(EffectPadModBlocks.BLEACHED_BUTTON.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARRED_DIRT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHARRED_GRASS_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARRED_LEAVES.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHARRED_VINES.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARRED_LOG.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.STRIPPED_CHARRED_LOG.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARRED_WOOD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.STRIPPED_CHARRED_WOOD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARRED_PLANKS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHARRED_STAIRS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARRED_SLAB.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHARRED_FENCE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARRED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHARRED_DOOR.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARRED_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARRED_BUTTON.get().m_5456_());
						// Sci-fi and lab blocks come next: the sci-fi block, the connected sci-fi
						// block, the striped wall, the counter, the shelf and the iron crate. The
						// lab drawer is not here, because the functional-blocks tab lists it.
						tabData.m_246326_(EffectPadModBlocks.SCIFI_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CONNECTED_SCIFI_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.STRIPED_LAB_WALL_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LAB_COUNTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LAB_SHELF.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.IRON_CRATE.get().m_5456_());
						// Iron and gold decorative sets, followed by copper bars. Each block
						// appears once in this tab, matching the everything tab's entries though
						// in a different order. Adding one a second time inside this same
						// generator would be rejected when the tab is built, since vanilla tab
						// building refuses the same stack twice in one tab.
						tabData.m_246326_(EffectPadModBlocks.IRON_TILES.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.IRON_GRATE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHISELED_IRON.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.IRON_MOSAIC.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.IRON_BRICKS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.IRON_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHISELED_IRON_BRICKS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.IRON_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.IRON_BRICK_WALL.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.IRON_PILLAR.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.IRON_STAIRS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.IRON_SLAB.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.IRON_WALL.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GOLD_CRATE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GOLD_TILES.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GOLD_BRICKS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GOLD_BRICK_STAIRS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GOLD_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GOLD_BRICK_WALL.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GOLD_GRATE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHISELED_GOLD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GOLD_PILLAR.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GOLD_STAIRS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GOLD_SLAB.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GOLD_WALL.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GOLD_BARS.get().m_5456_());
						// Sixty essence growth-stage blocks, five per effect: block, cluster,
						// large, medium and small bud. The effects run jumping, regenerating,
						// darkness, dashing, glowing, charged, blindness, levitation, immunity,
						// invisibility, night vision and water breathing. No essence items or pads
						// are listed here.
						tabData.m_246326_(EffectPadModBlocks.COPPER_BARS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.JUMPING_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.JUMPING_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_JUMPING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_JUMPING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_JUMPING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.REGENERATING_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.REGENERATING_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_REGENERATING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_REGENERATING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMALL_REGENERATING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DARKNESS_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DARKNESS_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_DARKNESS_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_DARKNESS_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_DARKNESS_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DASHING_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DASHING_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_DASHING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_DASHING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMALL_DASHING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GLOWING_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GLOWING_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_GLOWING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_GLOWING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_GLOWING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHARGED_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CHARGED_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_CHARGED_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_CHARGED_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMALL_CHARGED_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLINDNESS_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLINDNESS_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_BLINDNESS_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_BLINDNESS_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_BLINDNESS_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LEVITATION_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LEVITATION_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_LEVITATION_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_LEVITATION_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMALL_LEVITATION_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.IMMUNITY_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.IMMUNITY_ESSENCE_CLUSTER.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LARGE_IMMUNITY_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_IMMUNITY_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_IMMUNITY_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.INVISIBILITY_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.INVISIBILITY_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_INVISBILITY_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_INVISIBILITY_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.SMALL_INVISBILITY_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.NIGHT_VISION_ESSENCE_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.NIGHT_VISION_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_NIGHT_VISION_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MEDIUM_NIGHT_VISION_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMALL_NIGHT_VISION_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.WATER_BREATHING_ESSENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.WATER_BREATHING_ESSENCE_CLUSTER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LARGE_WATER_BREATHING_ESSENCE_BUD.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MEDIUM_WATER_BREATHING_ESSENCE_BUD.get().m_5456_());
						// Calcite bricks, polished calcite and granite tiles, each with stairs,
						// slab and wall, in the same twelve-entry order as the everything tab.
						// They follow the last water-breathing bud.
						tabData.m_246326_(EffectPadModBlocks.SMALL_WATER_BREATHING_ESSENCE_BUD.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CALCITE_BRICKS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CALCITE_BRICK_WALL.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.POLISHED_CALCITE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GRANITE_TILES.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GRANITE_TILE_STAIRS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GRANITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GRANITE_TILE_WALL.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_WOOL.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_CARPET.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLOCK_OF_CARBON_STEEL.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_STAIRS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_SLAB.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_WALL.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_BRICKS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_BRICK_STAIRS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_BRICK_WALL.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_PILLAR.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_TILES.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_GRATE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_CRATE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_DOOR.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_FENCE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_FENCE_GATE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLOCK_OF_RAW_CARBON_STEEL.get().m_5456_());
						// The hologramic pumpkin and jack o'lantern precede the seventeen LED
						// lights: the uncoloured one first, then white through pink.
						tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_CARVED_PUMPKIN.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_JACK_O_LANTERN.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.WHITE_LED_LIGHTS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GRAY_LED_LIGHTS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLACK_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BROWN_LED_LIGHTS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.RED_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.ORANGE_LED_LIGHTS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.YELLOW_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIME_LED_LIGHTS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GREEN_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CYAN_LED_LIGHTS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLUE_LED_LIGHTS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PURPLE_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MAGENTA_LED_LIGHTS.get().m_5456_());
						// The bush, the rooted bush and the hedge are followed by the speaker and
						// three vents. Several of these are also listed in the functional-blocks
						// tab, which is allowed because the ban on repeats holds only within a
						// single tab.
						tabData.m_246326_(EffectPadModBlocks.PINK_LED_LIGHTS.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BUSH_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.ROOTED_BUSH_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.HEDGE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SPEAKER_BLOCK_SOUND_CHIME.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.VENT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LAYING_VENT.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.OPENED_VENT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.WHITE_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.WHITE_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.WHITE_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.WHITE_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.WHITE_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.WHITE_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GRAY_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GRAY_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GRAY_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GRAY_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GRAY_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GRAY_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLACK_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLACK_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLACK_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLACK_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLACK_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLACK_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BROWN_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BROWN_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BROWN_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BROWN_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BROWN_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BROWN_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.RED_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.RED_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.RED_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.RED_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.RED_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.RED_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.ORANGE_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.ORANGE_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.ORANGE_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.ORANGE_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.ORANGE_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.ORANGE_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.YELLOW_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.YELLOW_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.YELLOW_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.YELLOW_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.YELLOW_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.YELLOW_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIME_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIME_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIME_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIME_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIME_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIME_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GREEN_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GREEN_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GREEN_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GREEN_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GREEN_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GREEN_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CYAN_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CYAN_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CYAN_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CYAN_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CYAN_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CYAN_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLUE_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLUE_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLUE_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLUE_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLUE_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLUE_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PURPLE_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PURPLE_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PURPLE_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PURPLE_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PURPLE_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PURPLE_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MAGENTA_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MAGENTA_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MAGENTA_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MAGENTA_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MAGENTA_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.MAGENTA_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PINK_SQUARE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PINK_HEART_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PINK_STAR_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PINK_CIRCLE_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PINK_ROD_SHAPED_LIGHT.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PINK_TRIANGLE_SHAPED_LIGHT.get().m_5456_());
						// The carbon steel bars are the last entry of this tab, separated from the
						// other carbon steel blocks. The closing brace ends the generator, and the
						// next line appends this tab after the items tab.
						tabData.m_246326_(EffectPadModBlocks.CARBON_STEEL_BARS.get().m_5456_());})
					.withTabsBefore(EffectPadModTabs.EFFECT_PADS_ITEMS.getId()).m_257652_());
	/**
	 * The working-blocks tab, registered as effect_pads_functional_blocks, with the plain hologram
	 * block as its icon. It names the general-blocks tab in withTabsBefore, so it is last in the
	 * chain. No later tab refers to it, so it can be removed without touching another builder.
	 */
	public static final RegistryObject<CreativeModeTab> EFFECT_PADS_FUNCTIONAL_BLOCKS = REGISTRY.register("effect_pads_functional_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.effect_pad.effect_pads_functional_blocks")).m_257737_(() -> new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_JUMP.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_REGENERATION.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_DASH.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_BLINDNESS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_LEVITATION.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_GLOWING.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_CHARGED.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_DARKNESS.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_WATER_BREATHING.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_NIGHT_VISION.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_IMMUNITY.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DISABLED_EFFECT_PAD_INVISIBILITY.get().m_5456_());
						// The seventeen hologram blocks come first, the plain one then the sixteen
						// colours. They are followed by the glass in both states and the OFF-state
						// light, redstone-powered light and ladder.
						tabData.m_246326_(EffectPadModBlocks.HOLOGRAM_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.WHITE_HOLOGRAM_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_GRAY_HOLOGRAM_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.GRAY_HOLOGRAM_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLACK_HOLOGRAM_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BROWN_HOLOGRAM_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.RED_HOLOGRAM_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.ORANGE_HOLOGRAM_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.YELLOW_HOLOGRAM_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LIME_HOLOGRAM_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GREEN_HOLOGRAM_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CYAN_HOLOGRAM_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_BLUE_HOLOGRAM_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BLUE_HOLOGRAM_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PURPLE_HOLOGRAM_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.MAGENTA_HOLOGRAM_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.PINK_HOLOGRAM_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_GLASS_OFF.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_GLASS_ON.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_LIGHT_OFF.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.REDSTONE_POWERED_HOLOGRAMIC_LIGHT_OFF.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_LADDER_OFF.get().m_5456_());
						// The cobweb and lab drawer come first, then the six conveyor belts in
						// speed order. The speed-3 constant keeps its trailing underscore.
						tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_COBWEB.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.LAB_DRAWER.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_0.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_1.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_2.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_3_.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_4.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.CONVEYOR_BELT_SPEED_5.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.POWER_BOX_OFF.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BROKEN_POWER_BOX.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.REVERSING_TABLE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BUDDING_CRYSTAL_TABLE.get().m_5456_());
						// The four land-mine variants are followed by the ten blocks with an
						// explosive device, in the same order as the everything tab. The detonator
						// and exploding device items are not here, since this tab holds only
						// blocks.
						tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_LAND_MINE.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.DEACTIVATED_HOLOGRAMIC_LAND_MINE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.UPGRADED_HOLOGRAMIC_LAND_MINE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DEACTIVATED_UPGRADED_HOLOGRAMIC_LAND_MINE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.GRASS_BLOCK_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DIRT_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.NETHERRACK_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.COBBLED_DEEPSLATE_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.DEEPSLATE_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.STONE_BRICKS_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SMOOTH_STONE_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.COBBLESTONE_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.STONE_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BRICKS_WITH_EXPLOSIVE_DEVICE.get().m_5456_());
						// The air launcher and both vine blocks come next, then the bush, rooted
						// bush and hedge. The vines and bushes also appear in the general-blocks
						// tab, which is allowed because each tab is checked only against itself.
						tabData.m_246326_(EffectPadModBlocks.AIR_LAUNCHER_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.BLEACHED_VINES.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.CHARRED_VINES.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.BUSH_BLOCK.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.ROOTED_BUSH_BLOCK.get().m_5456_());tabData.m_246326_(EffectPadModBlocks.HEDGE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.HOLOGRAMIC_SLEEPING_BAG.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.SPEAKER_BLOCK_SOUND_CHIME.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.ENTITY_DETECTOR_OFF.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.LIGHT_TABLE.get().m_5456_());
						tabData.m_246326_(EffectPadModBlocks.KEYCARD_READER.get().m_5456_());})
					.withTabsBefore(EffectPadModTabs.EFFECT_PADS_GENERAL_BLOCKS.getId()).m_257652_());
}
