// Stand-in of the game's MobEffects: the vanilla effects this mod names, as plain effects registered under
// their intermediate names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19597_ = register("f_19597_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = register("f_19598_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = register("f_19601_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = register("f_19605_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("f_19606_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("f_19607_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = register("f_19608_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register("f_19609_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("f_19610_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = register("f_19611_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = register("f_19613_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("f_19615_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = register("f_19616_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = register("f_19617_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = register("f_19619_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = register("f_19620_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_216964_ = register("f_216964_", MobEffectCategory.HARMFUL);

	/**
	 * Every effect here gets colour 0 and a plain MobEffect whose tick and attribute hooks do
	 * nothing, unlike the game, where each effect has its own colour and many have their own
	 * hooks.
	 */
	private static MobEffect register(String name, MobEffectCategory category) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
