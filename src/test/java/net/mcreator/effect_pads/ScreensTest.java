/*
 * Drives the mod's block and item menus through the shared client. Each test places a block at POS
 * and opens it with BlocksTest.rightClick, or uses an item, which opens a menu on the server and
 * its screen on the client. click presses widgets, and slot and reloaded read the results.
 * reloaded loads a fresh block entity from the saved data, so tests can check that the contents
 * persist. closeTheScreen runs after every test.
 */
package net.mcreator.effect_pads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.effect_pads.client.gui.LabDrawer1stdrawerGuiScreen;
import net.mcreator.effect_pads.client.gui.LabDrawer2ndDrawerScreen;
import net.mcreator.effect_pads.client.gui.LabDrawerBothDrawersGuiScreen;
import net.mcreator.effect_pads.client.gui.LightTableGuiScreen;
import net.mcreator.effect_pads.client.gui.MicrochestScreen;
import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.mcreator.effect_pads.init.EffectPadModSounds;
import net.mcreator.effect_pads.world.inventory.LabDrawer1stdrawerGuiMenu;
import net.mcreator.effect_pads.world.inventory.LabDrawer2ndDrawerMenu;
import net.mcreator.effect_pads.world.inventory.LabDrawerBothDrawersGuiMenu;
import net.mcreator.effect_pads.world.inventory.LightTableGuiMenu;
import net.mcreator.effect_pads.world.inventory.MicrochestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.standin.Loader;

class ScreensTest {
	static final Loader LOADER = Loader.start();
	/**
	 * Every block test places its block here, and reloaded reads only this position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Other tests press keys, which an open screen would take. */
	@AfterEach
	void closeTheScreen() {
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Draws a frame of the shown screen, then clicks the middle of its widget number i. */
	static void click(int i) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		// The screen is drawn once before the click so it can place and show its widgets for the
		// current state. The click then lands 5 pixels inside the top-left corner of widget i.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		AbstractWidget button = screen.f_169369_.get(i);
		screen.m_6375_(button.m_252754_() + 5, button.m_252907_() + 5, 0);
	}

	static ItemStack slot(AbstractContainerMenu menu, int i) {
		return menu.m_38853_(i).m_7993_();
	}

	/** The slots of a fresh block entity at POS loaded from what the one there saves, as the game's chunk save and load do. */
	static List<ItemStack> reloaded(Level level) {
		BlockState state = level.m_8055_(POS);
		// A new block entity is built for the block at POS and loaded with what the live entity
		// saves, so the result reflects only the saved data.
		BlockEntity fresh = ((EntityBlock) state.m_60734_()).m_142194_(POS, state);
		fresh.m_142466_(level.m_7702_(POS).m_187482_());
		List<ItemStack> slots = new ArrayList<>();
		// Each slot is read through the item handler capability with a null side. If the
		// capability is absent, the list stays empty.
		fresh.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> IntStream.range(0, handler.getSlots()).forEach(i -> slots.add(handler.getStackInSlot(i))));
		return slots;
	}

	@Test
	void lightTableButtonsMakeTheLightOfTheirGroupAndShowOnlyWhenTheyFit() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = Loader.connect(server);
		Level level = server.m_129783_();
		level.m_46597_(POS, EffectPadModBlocks.LIGHT_TABLE.get().m_49966_());
		BlocksTest.rightClick(player, POS);
		LightTableGuiMenu menu = assertInstanceOf(LightTableGuiMenu.class, player.f_36096_);
		LightTableGuiScreen screen = assertInstanceOf(LightTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Widget 0 is the second group's button and widget 1 is the first group's, which is why
		// click(1) makes star lights and click(0) makes rod lights.
		AbstractWidget secondGroup = screen.f_169369_.get(0), firstGroup = screen.f_169369_.get(1);
		// Inputs go into slots 0 to 2. The server tick that follows syncs them before the click.
		menu.get().get(0).m_5852_(new ItemStack(Blocks.f_50141_, 5));
		menu.get().get(1).m_5852_(new ItemStack(EffectPadModItems.STAR_SHAPE_LIGHT_PATTERN.get()));
		menu.get().get(2).m_5852_(new ItemStack(Items.f_42498_, 5));
		server.tickServer();
		click(1);
		// One click uses one from slots 0 and 2 (5 becomes 4) and leaves the pattern in place. It
		// puts one black star light into slot 3.
		assertEquals(List.of(4, 1, 4, 1), List.of(slot(menu, 0).m_41613_(), slot(menu, 1).m_41613_(), slot(menu, 2).m_41613_(), slot(menu, 3).m_41613_()));
		assertTrue(slot(menu, 1).m_150930_(EffectPadModItems.STAR_SHAPE_LIGHT_PATTERN.get()));
		assertTrue(slot(menu, 3).m_150930_(EffectPadModBlocks.BLACK_STAR_SHAPED_LIGHT.get().m_5456_()));
		// The list holds exactly one sound, so one click plays it once.
		assertEquals(List.of(new ResourceLocation("entity.villager.work_fletcher")), level.sounds.stream().map(s -> s.sound().m_11660_()).toList());
		// reloaded is called for each index, and every slot must still match after a save and
		// load.
		assertTrue(IntStream.range(0, 4).allMatch(i -> ItemStack.m_41728_(slot(menu, i), reloaded(level).get(i))));
		click(1);
		// A second click makes a second light, so slot 3 holds 2 and slots 0 and 2 drop to 3.
		assertEquals(2, slot(menu, 3).m_41613_());
		// The client's copy of the menu shows the server's slots, not a second run of the button.
		assertEquals(3, slot(screen.m_6262_(), 0).m_41613_());
		// With a different light already in slot 3, a click uses nothing: slots 0 and 2 stay at 3
		// and the white light stays at 1.
		menu.get().get(3).m_5852_(new ItemStack(EffectPadModBlocks.WHITE_STAR_SHAPED_LIGHT.get()));
		server.tickServer();
		click(1);
		assertEquals(List.of(3, 3, 1), List.of(slot(menu, 0).m_41613_(), slot(menu, 2).m_41613_(), slot(menu, 3).m_41613_()));
		// Slot 3 is emptied and the pattern becomes a rod. The first group's button is then
		// hidden, and clicking where it was makes nothing.
		menu.get().get(3).m_5852_(ItemStack.f_41583_);
		menu.get().get(1).m_5852_(new ItemStack(EffectPadModItems.ROD_SHAPE_LIGHT_PATTERN.get()));
		server.tickServer();
		click(1);
		assertFalse(firstGroup.f_93624_);
		assertTrue(secondGroup.f_93624_);
		assertTrue(slot(menu, 3).m_41619_());
		click(0);
		assertTrue(slot(menu, 3).m_150930_(EffectPadModBlocks.BLACK_ROD_SHAPED_LIGHT.get().m_5456_()));
		// A full stack in slot 3 takes no more, in either group.
		menu.get().get(3).m_5852_(new ItemStack(EffectPadModBlocks.BLACK_ROD_SHAPED_LIGHT.get(), 64));
		server.tickServer();
		click(0);
		menu.get().get(1).m_5852_(new ItemStack(EffectPadModItems.STAR_SHAPE_LIGHT_PATTERN.get()));
		menu.get().get(3).m_5852_(new ItemStack(EffectPadModBlocks.BLACK_STAR_SHAPED_LIGHT.get(), 64));
		server.tickServer();
		click(1);
		// Slots 0 and 2 held 3 before the rod light was made, so finding 2 shows that both
		// full-stack clicks used nothing.
		assertEquals(List.of(2, 2, 64), List.of(slot(menu, 0).m_41613_(), slot(menu, 2).m_41613_(), slot(menu, 3).m_41613_()));
		// Broken, the table drops what it holds.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		// Four item entities appear, one for each non-empty slot: two inputs, the pattern and the
		// full stack.
		assertEquals(4, level.entities().stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void labDrawerOpensTheUpperDrawerAndItsButtonsSwitchViewsOfTheSameStorage() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = Loader.connect(server);
		Level level = server.m_129783_();
		level.m_46597_(POS, EffectPadModBlocks.LAB_DRAWER.get().m_49966_());
		BlocksTest.rightClick(player, POS);
		assertInstanceOf(LabDrawer1stdrawerGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// An item goes into slot 0 of the upper drawer view.
		assertInstanceOf(LabDrawer1stdrawerGuiMenu.class, player.f_36096_).m_38853_(0).m_5852_(new ItemStack(Items.f_42415_));
		// Widget 1 switches to the lower drawer menu for the same position. Its slot 0 is empty,
		// so it shows different storage from the upper view.
		click(1);
		assertInstanceOf(LabDrawer2ndDrawerScreen.class, Minecraft.m_91087_().f_91080_);
		LabDrawer2ndDrawerMenu lower = assertInstanceOf(LabDrawer2ndDrawerMenu.class, player.f_36096_);
		assertEquals(POS, new BlockPos(lower.x, lower.y, lower.z));
		assertTrue(slot(lower, 0).m_41619_());
		lower.m_38853_(0).m_5852_(new ItemStack(Items.f_42616_));
		// Switching plays the close sound and then the open sound, in that order.
		assertEquals(List.of(EffectPadModSounds.LAB_DRAWER_CLOSE.get(), EffectPadModSounds.LAB_DRAWER_OPEN.get()), level.sounds.stream().map(Level.PlayedSound::sound).toList());
		click(0);
		// Widget 0 of the lower view opens the combined view.
		assertInstanceOf(LabDrawerBothDrawersGuiScreen.class, Minecraft.m_91087_().f_91080_);
		LabDrawerBothDrawersGuiMenu both = assertInstanceOf(LabDrawerBothDrawersGuiMenu.class, player.f_36096_);
		// The upper drawer's item is in slot 0 and the lower drawer's is in slot 27, so the upper
		// drawer maps to 0–26 and the lower drawer starts at 27.
		assertTrue(slot(both, 0).m_150930_(Items.f_42415_));
		assertTrue(slot(both, 27).m_150930_(Items.f_42616_));
		// Slot 26 is the upper drawer's last slot. Slot 31 gets a stack with a "note" tag to check
		// that tags survive a save.
		both.m_38853_(26).m_5852_(new ItemStack(Items.f_42417_, 7));
		ItemStack named = new ItemStack(Items.f_42416_, 3);
		named.m_41784_().m_128359_("note", "kept");
		both.m_38853_(31).m_5852_(named);
		List<ItemStack> kept = reloaded(level);
		// Both drawers save as one store of 54 slots.
		assertEquals(54, kept.size());
		for (int i : new int[] {0, 1, 26, 27, 31})
			assertTrue(ItemStack.m_41728_(slot(both, i), kept.get(i)), "slot " + i);
		assertEquals("kept", kept.get(31).m_41783_().m_128461_("note"));
		click(0);
		assertInstanceOf(LabDrawer1stdrawerGuiMenu.class, player.f_36096_);
		// Key 256 closes the screen, as the null check on the next line confirms.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		BlocksTest.rightClick(player, POS);
		// Reopening the block shows the item from the first step in slot 0 again.
		assertTrue(slot(player.f_36096_, 0).m_150930_(Items.f_42415_));
	}

	@Test
	void microChestOpensItsMenuAndReadsOpenedUntilClosed() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = Loader.connect(server);
		ItemStack chest = new ItemStack(EffectPadModItems.HOLOGRAMIC_MICRO_CHEST.get());
		player.m_150109_().m_36054_(chest);
		// The chest stack is used through the game's item-use path. This opens a MicrochestMenu on
		// the server and a MicrochestScreen on the client.
		player.f_8941_.m_6261_(player, player.m_9236_(), chest, InteractionHand.MAIN_HAND);
		assertInstanceOf(MicrochestMenu.class, player.f_36096_);
		Screen screen = assertInstanceOf(MicrochestScreen.class, Minecraft.m_91087_().f_91080_);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// The item property reads 1 while the screen is open and 0 after key 256 closes it, and
		// the server then no longer holds a MicrochestMenu.
		var opened = ItemProperties.m_117829_(chest.m_41720_(), new ResourceLocation("effect_pad:hologramic_micro_chest_opened"));
		assertEquals(1f, opened.call(chest, Minecraft.m_91087_().f_91073_, client, 0));
		screen.m_7933_(256, 0, 0);
		assertEquals(0f, opened.call(chest, Minecraft.m_91087_().f_91073_, client, 0));
		assertFalse(player.f_36096_ instanceof MicrochestMenu);
	}
}
