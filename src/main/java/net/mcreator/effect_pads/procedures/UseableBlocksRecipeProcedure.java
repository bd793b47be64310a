/*
 * Unlocks recipe ids in a player's recipe book from what the player holds, run once per tick at
 * the END phase. Each if block builds fresh ItemStacks of mod or vanilla blocks and items, asks
 * m_36063_ on the player's m_150109_ for each, and passes the block's "effect_pad:" ids to m_7902_
 * when any of them matches. The blocks are independent, so one stack can open several of them:
 * HOLOGRAM_BLOCK alone opens the ladder, light and glass ids, and ELECTRONIC_PATTERN opens both
 * the conveyor belt and reversing table ids. Because no state is kept, every call repeats on each
 * tick while the items stay in the inventory.
 */
package net.mcreator.effect_pads.procedures;

import javax.annotation.Nullable;

import net.mcreator.effect_pads.init.EffectPadModBlocks;
import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UseableBlocksRecipeProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Filtering to END means the inventory checks run once per tick, not once per phase.
        if (event.phase == TickEvent.Phase.END) {
            Entity entity = event.player;
            execute(event, entity);
        }
    }

    /**
     * Lets other code run the same checks without an event; the null it passes is never read.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity returns before any instanceof or inventory call is made on it.
        if (entity == null)
            return;
        // Each operand builds its own ItemStack from the registry object's get(), so the
        // registered blocks must exist by the time the first tick fires. For a non-Player every
        // operand is false.
        if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_LADDER_ON.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_LADDER_OFF.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get())) : false)) {
            // Only a ServerPlayer reaches m_7902_; any other Player that matches the inventory
            // check gets no call.
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_ladder_recipe")});
            }
        }
        // Mixes two mod blocks with one vanilla block constant; any of the three opens the power
        // box id.
        if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.POWER_BOX_ON.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.POWER_BOX_OFF.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50330_)) : false)) {
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:power_box_recipe")});
            }
        }
        // The widest test here, with four alternatives; HOLOGRAM_BLOCK also appears in the ladder
        // and glass checks.
        if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_LIGHT_OFF.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_LIGHT.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50141_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get())) : false)) {
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_light_recipe")});
            }
        }
        if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_GLASS_ON.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAMIC_GLASS_OFF.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.HOLOGRAM_BLOCK.get())) : false)) {
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_glass_recipe")});
            }
        }
        // ELECTRONIC_PATTERN appears here and in the reversing table check, so holding it alone
        // sends both ids on the same tick.
        if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get())) : false)) {
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:conveyor_belt_recipe")});
            }
        }
        if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.REVERSING_TABLE.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModItems.ELECTRONIC_PATTERN.get())) : false)) {
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:reversing_table_recipe")});
            }
        }
        // Four alternatives, three of them vanilla constants; any single match sends the budding
        // crystal table id.
        if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.BUDDING_CRYSTAL_TABLE.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50470_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152490_)) : false)) {
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:budding_crystal_table_recipe")});
            }
        }
        // A single vanilla block stack gates all of the landmine-related ids, including the
        // recover id.
        if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)) : false) {
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:upgraded_hologramic_landmine_recipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:upgraded_hologramic_landmine_recipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_landmine_recover")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:hologramic_landmine_recipe")});
            }
        }
        // The last check pairs a vanilla item with the on and off forms of the redstone-powered
        // light; like the others, it runs even when an earlier block already matched.
        if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.REDSTONE_POWERED_HOLOGRAMIC_LIGHT_ON.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EffectPadModBlocks.REDSTONE_POWERED_HOLOGRAMIC_LIGHT_OFF.get())) : false)) {
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:redstone_hologramic_light_recipe")});
            }
        }
    }
}
