/*
 * Listens for every player tick and, once per tick at the END phase, checks the player's inventory
 * for either of two iron-group stacks and either of two gold-group stacks. Each group that matches
 * sends its fixed set of "effect_pad:" recipe ids to the player through m_7902_, one id per call.
 * Nothing is stored between ticks, so the checks and calls run again on every tick for as long as
 * the inventory still matches.
 */
package net.mcreator.effect_pads.procedures;

import javax.annotation.Nullable;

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
public class StoneCutterRecipesProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase goes on, so each player is processed once per tick rather than twice.
        if (event.phase == TickEvent.Phase.END) {
            Entity entity = event.player;
            execute(event, entity);
        }
    }

    /**
     * Public entry point for callers with no event, such as other procedures; it forwards a null
     * event, which the private overload never reads.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * The event parameter is carried but unused in the body, so both entry points behave the same
     * for the same entity.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // Returns early on a null entity, since every check below calls instanceof and inventory
        // methods on it.
        if (entity == null)
            return;
        // Each operand builds a fresh one-count ItemStack and asks m_36063_ on the player's
        // m_150109_; either match opens the iron group. A non-Player entity makes both operands
        // false, so the group is skipped.
        if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) {
            // The test is repeated before every call because only a ServerPlayer has m_7902_; a
            // Player that is not a ServerPlayer passes the inventory check but gets none of the
            // ids.
            if (entity instanceof ServerPlayer _player) {
                // Each recipe id is wrapped in its own one-element ResourceLocation array, so
                // fourteen separate calls are made for the iron group.
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_wall_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_stairs_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_slab_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:chiseled_iron_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_mosaic_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_crate_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_grate_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_bricks_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_tiles_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:chiseled_iron_bricks_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_pillar_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_brick_stairs_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_brick_wall_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:iron_brick_slab_screcipe")});
            }
        }
        // Independent of the iron check, so a player holding stacks from both groups gets both
        // sets of ids in the same tick.
        if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)) {
            // The gold group sends twelve ids, one per call, in the same way as the iron group.
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_wall_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_stairs_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_slab_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_tiles_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:chiseled_gold_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_grate_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_crate_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_pillar_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_bricks_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_brick_stairs_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_brick_slab_screcipe")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("effect_pad:gold_brick_wall_screcipe")});
            }
        }
    }
}
