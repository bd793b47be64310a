// Stand-in of the game's BlockEntity (with Forge's capability lookup), holding only what this mod calls: its
// type, position, block state and level, and its save and load. It offers no capability unless a subclass does.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** load: reads what saveAdditional wrote (the game runs it when the chunk is loaded). */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: writes the block entity's own data (the game runs it when the chunk is saved). */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata */
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** setChanged: the contents changed (the game would mark the chunk for saving). */
	public void m_6596_() {
	}

	/** setRemoved */
	public void m_7651_() {
		this.f_58859_ = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
