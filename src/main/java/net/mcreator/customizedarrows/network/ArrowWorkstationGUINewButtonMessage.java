/*
 * Button-press message made of four ints, the button id and then x, y, z; buffer writes them and
 * the buffer constructor reads them back in that same order. At common setup the class adds itself
 * to the mod channel and takes the next id. On receipt the handler queues the action for the main
 * thread and marks the packet handled. Only button id 0 does anything, running
 * AssembleButtonOnClickedProcedure for the sending player.
 */
package net.mcreator.customizedarrows.network;

import java.util.function.Supplier;

import net.mcreator.customizedarrows.CustomizedArrowsMod;
import net.mcreator.customizedarrows.procedures.AssembleButtonOnClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArrowWorkstationGUINewButtonMessage {
	private final int buttonID, x, y, z;

	public ArrowWorkstationGUINewButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArrowWorkstationGUINewButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArrowWorkstationGUINewButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArrowWorkstationGUINewButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread instead of the network thread; when
		// the packet arrives on the server, getSender gives the player who sent it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AssembleButtonOnClickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CustomizedArrowsMod.addNetworkMessage(ArrowWorkstationGUINewButtonMessage.class, ArrowWorkstationGUINewButtonMessage::buffer, ArrowWorkstationGUINewButtonMessage::new, ArrowWorkstationGUINewButtonMessage::handler);
	}
}
