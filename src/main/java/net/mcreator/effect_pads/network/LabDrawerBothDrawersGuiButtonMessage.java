/*
 * Carries a button click from the both-drawers screen to the server as four ints, a button ID and
 * a block position. It then opens the upper or lower drawer procedure for the sending player at
 * that position. The static buffer method and the buffer constructor must agree on field order.
 * The handler unpacks the message and queues handleButtonAction, which first checks that the
 * position's chunk is loaded. registerMessage hands the encoder, decoder and handler to the mod's
 * channel at common setup.
 */
package net.mcreator.effect_pads.network;

import java.util.function.Supplier;

import net.mcreator.effect_pads.EffectPadMod;
import net.mcreator.effect_pads.procedures.OpenLabDrawerLowerDrawerProcedure;
import net.mcreator.effect_pads.procedures.OpenLabDrawerUpperDrawerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LabDrawerBothDrawersGuiButtonMessage {
	/**
	 * All four are final and set once, either from the caller's values or from the incoming
	 * buffer.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them; changing one order without
	 * the other scrambles the position and button.
	 */
	public LabDrawerBothDrawersGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LabDrawerBothDrawersGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LabDrawerBothDrawersGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LabDrawerBothDrawersGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main game thread, where world state may be touched,
		// not on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Both-drawers screen: button 0 shows the upper drawer, button 1 the lower drawer, at the same position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Two separate checks, but an ID matches at most one, so one click runs at most one
		// procedure; any ID other than 0 or 1 does nothing.
		if (buttonID == 0) {
			OpenLabDrawerUpperDrawerProcedure.execute(world, x, y, z, entity);
		}
		// Every branch passes the same x, y, z on, so the new drawer view opens at the block the
		// click came from.
		if (buttonID == 1) {
			OpenLabDrawerLowerDrawerProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Gives the channel the encoder, the decoding constructor and the handler during common
		// setup.
		EffectPadMod.addNetworkMessage(LabDrawerBothDrawersGuiButtonMessage.class, LabDrawerBothDrawersGuiButtonMessage::buffer, LabDrawerBothDrawersGuiButtonMessage::new, LabDrawerBothDrawersGuiButtonMessage::handler);
	}
}
