// Stand-in of the game's FlowerPotBlock with Forge's constructor: the empty pot keeps which potted block each
// plant (by block id) turns it into; right-clicking the empty pot with such a plant's item puts it in.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> content;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) {
		super(properties);
		this.content = content;
		this.emptyPot = emptyPot;
		this.fullPots = emptyPot == null ? new HashMap<>() : null;
	}

	public Block m_53560_() {
		return content.get();
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}

	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
		if (getEmptyPot() != this)
			throw new IllegalArgumentException("Cannot add plant to non-empty pot: " + this);
		fullPots.put(flower, fullPot);
	}

	/**
	 * Unlike the game, a full pot never gives its plant back here (it only returns CONSUME), and
	 * the held item is used up even in creative mode.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		if (content.get() != Blocks.f_50016_ || !(stack.m_41720_() instanceof BlockItem item))
			return InteractionResult.CONSUME;
		Supplier<? extends Block> potted = getEmptyPot().fullPots.get(ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
		if (potted == null)
			return InteractionResult.CONSUME;
		level.m_7731_(pos, potted.get().m_49966_(), 3);
		stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
