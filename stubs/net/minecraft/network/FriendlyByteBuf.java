// Stand-in for Minecraft/Forge: a network buffer over netty's buffer (the real io.netty:netty-buffer).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// This writes three ints, 12 bytes, unlike the game's writeBlockPos, which packs the
		// position into one long of 8 bytes.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
