// Stand-in of the game's FriendlyByteBuf: a byte buffer that messages write to and read back from.
package net.minecraft.network;

import java.nio.ByteBuffer;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private int readIndex;

	public FriendlyByteBuf() {
	}

	/** Wraps a fresh buffer (the only kind this mod passes): the bytes are kept here. */
	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readIndex);
		readIndex += 4;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
