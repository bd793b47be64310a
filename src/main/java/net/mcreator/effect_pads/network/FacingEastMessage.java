/*
 * Carries a key press to the server as two ints and runs the facing-east procedure for the sending
 * player there. The static buffer method writes the ints and the buffer constructor reads them
 * back in the same order. The handler queues pressAction for later, which acts only when the
 * player's block is loaded. registerMessage hands all three to the mod's channel at common setup.
 */
package net.mcreator.effect_pads.network;

import java.util.function.Supplier;

import net.mcreator.effect_pads.EffectPadMod;
import net.mcreator.effect_pads.procedures.FacingEastOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FacingEastMessage {
	/**
	 * type picks the action and only 0 triggers anything; pressedms travels along with it.
	 */
	int type, pressedms;

	public FacingEastMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FacingEastMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Must write in the order the buffer constructor reads, type before pressedms, or the two
	 * values swap on arrival.
	 */
	public static void buffer(FacingEastMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FacingEastMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main game thread rather than the network thread, so world
		// access happens there.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 falls through and does nothing; the procedure gets only the
		// player.
		if (type == 0) {
			FacingEastOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Gives the channel the encoder, the decoding constructor and the handler during common
		// setup.
		EffectPadMod.addNetworkMessage(FacingEastMessage.class, FacingEastMessage::buffer, FacingEastMessage::new, FacingEastMessage::handler);
	}
}
