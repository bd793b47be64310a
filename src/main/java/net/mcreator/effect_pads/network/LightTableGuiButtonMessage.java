package net.mcreator.effect_pads.network;

import java.util.function.Supplier;

import net.mcreator.effect_pads.EffectPadMod;
import net.mcreator.effect_pads.procedures.LightTableFunctionPart2Procedure;
import net.mcreator.effect_pads.procedures.LightTableFunctionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	public LightTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LightTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LightTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LightTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is the "2nd group" button (rod, square, circle), button 1 the "1st group" one (star, heart,
	 * triangle). The screen calls this on the client too.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The table's slots change on the server only, and its menu sends them to the client's copy;
		// a run on the client as well would put that copy out of step.
		if (world.m_5776_())
			return;
		if (buttonID == 0) {
			LightTableFunctionPart2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			LightTableFunctionProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EffectPadMod.addNetworkMessage(LightTableGuiButtonMessage.class, LightTableGuiButtonMessage::buffer, LightTableGuiButtonMessage::new, LightTableGuiButtonMessage::handler);
	}
}
