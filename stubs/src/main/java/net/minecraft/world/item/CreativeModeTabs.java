// Stand-in of the game's CreativeModeTabs: the vanilla tabs this mod adds to, as plain empty tabs registered
// under their intermediate names (their contents are the game's and are not modelled).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	/** NATURAL_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("f_256776_");
	/** OP_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256837_ = register("f_256837_");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		((ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
