/*
 * Registers one Forge brewing recipe that turns an Items.f_42590_ input plus an Items.f_42455_
 * ingredient into an Items.f_42589_ stack carrying the ABSTERSION potion. During common setup,
 * init queues the registration through enqueueWork; the brewing registry then calls isInput,
 * isIngredient and getOutput.
 */
package net.mcreator.effect_pads.recipes.brewing;

import net.mcreator.effect_pads.init.EffectPadModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbsternationPotionBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AbsternationPotionBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        // A fresh Ingredient is built from one f_42590_ stack on every call, and the input is
        // tested against it.
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42455_)).test(ingredient);
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // getOutput rechecks both stacks, so a mismatched pair yields ItemStack.f_41583_ instead
        // of a potion even if called directly.
        if (!isInput(input) || !isIngredient(ingredient)) {
            return ItemStack.f_41583_;
        } else {
            // A new output stack is created on each call, so callers never share one instance.
            return (PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EffectPadModPotions.ABSTERSION.get()));
        }
    }
}
