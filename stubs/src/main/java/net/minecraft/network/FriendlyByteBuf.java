// Stand-in of the game's FriendlyByteBuf: a byte buffer that messages write to and read back from.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private int readIndex;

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
