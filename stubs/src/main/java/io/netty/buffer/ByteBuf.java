// Stand-in of netty's ByteBuf, which the game ships and this mod names: only as the type that Unpooled hands
// out and a FriendlyByteBuf wraps; the stand-in's FriendlyByteBuf keeps its own bytes.
package io.netty.buffer;

public abstract class ByteBuf {
}
