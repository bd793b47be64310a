/*
 * Deferred registry of the mod's five container menu types under the effect_pad namespace.
 * IForgeMenuType.create wraps each menu constructor as a factory that also receives the extra data
 * buffer sent when the server opens the menu. A client-side menu such as LightTableGuiMenu can
 * read that buffer when it is constructed.
 */
package net.mcreator.effect_pads.init;

import net.mcreator.effect_pads.world.inventory.LabDrawer1stdrawerGuiMenu;
import net.mcreator.effect_pads.world.inventory.LabDrawer2ndDrawerMenu;
import net.mcreator.effect_pads.world.inventory.LabDrawerBothDrawersGuiMenu;
import net.mcreator.effect_pads.world.inventory.LightTableGuiMenu;
import net.mcreator.effect_pads.world.inventory.MicrochestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectPadModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "effect_pad");
	public static final RegistryObject<MenuType<LabDrawer1stdrawerGuiMenu>> LAB_DRAWER_1STDRAWER_GUI = REGISTRY.register("lab_drawer_1stdrawer_gui", () -> IForgeMenuType.create(LabDrawer1stdrawerGuiMenu::new));
	public static final RegistryObject<MenuType<LabDrawer2ndDrawerMenu>> LAB_DRAWER_2ND_DRAWER = REGISTRY.register("lab_drawer_2nd_drawer", () -> IForgeMenuType.create(LabDrawer2ndDrawerMenu::new));
	public static final RegistryObject<MenuType<LabDrawerBothDrawersGuiMenu>> LAB_DRAWER_BOTH_DRAWERS_GUI = REGISTRY.register("lab_drawer_both_drawers_gui", () -> IForgeMenuType.create(LabDrawerBothDrawersGuiMenu::new));
	/**
	 * The name light_table_gui matches the gui.effect_pad.light_table_gui translation keys used by
	 * LightTableGuiScreen.
	 */
	public static final RegistryObject<MenuType<LightTableGuiMenu>> LIGHT_TABLE_GUI = REGISTRY.register("light_table_gui", () -> IForgeMenuType.create(LightTableGuiMenu::new));
	public static final RegistryObject<MenuType<MicrochestMenu>> MICROCHEST = REGISTRY.register("microchest", () -> IForgeMenuType.create(MicrochestMenu::new));
}
