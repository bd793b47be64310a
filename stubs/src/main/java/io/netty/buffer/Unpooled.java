// Stand-in of netty's Unpooled, which the game ships, holding only what this mod calls: a fresh, empty buffer.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
