// Stand-in for Minecraft/Forge: netty's buffer maker.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
