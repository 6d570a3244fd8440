// Stand-in for Minecraft/Forge: a network buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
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
