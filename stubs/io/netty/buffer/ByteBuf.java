// Stand-in for Minecraft/Forge: netty's byte buffer: the bytes written and not yet read.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

public class ByteBuf {
	private final Deque<Byte> bytes;

	ByteBuf() {
		this.bytes = new ArrayDeque<>();
	}

	protected ByteBuf(ByteBuf source) {
		this.bytes = source.bytes;
	}

	public ByteBuf writeByte(int value) {
		bytes.addLast((byte) value);
		return this;
	}

	public byte readByte() {
		return bytes.removeFirst();
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	public int readableBytes() {
		return bytes.size();
	}
}
