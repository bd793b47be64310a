/*
 * Binds each of the five mod menu types to the client screen class that draws it, during client
 * setup only, so a menu opened from the server is shown with its matching screen.
 */
package net.mcreator.effect_pads.init;

import net.mcreator.effect_pads.client.gui.LabDrawer1stdrawerGuiScreen;
import net.mcreator.effect_pads.client.gui.LabDrawer2ndDrawerScreen;
import net.mcreator.effect_pads.client.gui.LabDrawerBothDrawersGuiScreen;
import net.mcreator.effect_pads.client.gui.LightTableGuiScreen;
import net.mcreator.effect_pads.client.gui.MicrochestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The Dist.CLIENT restriction keeps this class, which refers to client screen classes, from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EffectPadModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup stage, rather
		// than on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EffectPadModMenus.LAB_DRAWER_1STDRAWER_GUI.get(), LabDrawer1stdrawerGuiScreen::new);
			MenuScreens.m_96206_(EffectPadModMenus.LAB_DRAWER_2ND_DRAWER.get(), LabDrawer2ndDrawerScreen::new);
			MenuScreens.m_96206_(EffectPadModMenus.LAB_DRAWER_BOTH_DRAWERS_GUI.get(), LabDrawerBothDrawersGuiScreen::new);
			MenuScreens.m_96206_(EffectPadModMenus.LIGHT_TABLE_GUI.get(), LightTableGuiScreen::new);
			MenuScreens.m_96206_(EffectPadModMenus.MICROCHEST.get(), MicrochestScreen::new);
		});
	}
}
