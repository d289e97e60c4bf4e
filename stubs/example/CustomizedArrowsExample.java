// Plays the host's part: loads the mod, then plays the job given on the command line (see README).
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.customizedarrows.init.CustomizedArrowsModItems;
import net.mcreator.customizedarrows.world.inventory.ArrowWorkstationGUINewMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CustomizedArrowsExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.f_91074_.server;
		Inventory inventory = player.m_150109_();
		if (args.length == 7) {
			BlockPos pos = new BlockPos(0, 64, 0);
			player.f_19853_.m_46597_(pos, Blocks.f_50622_.m_49966_());
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos));
			ArrowWorkstationGUINewMenu menu = (ArrowWorkstationGUINewMenu) player.f_36096_;
			for (int i = 0; i < 3; i++)
				menu.get().get(i).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1 + 2 * i])), Integer.parseInt(args[2 + 2 * i])));
			menu.m_38946_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			((Button) ArrowWorkstationGUINewMenu.guistate.get("button:button_assemble")).m_5691_();
			System.out.println("after Assemble: " + menu.get().values().stream().map(slot -> slot.m_7993_()).toList());
			minecraft.f_91080_.m_7933_(256, 0, 0);
			System.out.println("after Escape, screen " + minecraft.f_91080_ + ", " + inventory.f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
		} else if (args.length == 2) {
			inventory.m_36054_(new ItemStack(CustomizedArrowsModItems.ENDER_BOW.get()));
			inventory.m_36054_(new ItemStack(CustomizedArrowsModItems.ENDER_ARROW.get(), Integer.parseInt(args[1])));
			for (int i = 0; i <= Integer.parseInt(args[1]); i++) {
				int before = player.f_19853_.entities.size();
				CustomizedArrowsModItems.ENDER_BOW.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				if (player.f_19853_.entities.size() == before) {
					System.out.println("nothing shot");
				} else {
					AbstractArrow shot = (AbstractArrow) player.f_19853_.entities.get(before);
					System.out.println("shot " + shot.m_6095_() + ", owner is the player: " + (shot.m_19749_() == player));
					((EntityRenderer<AbstractArrow>) EntityRenderersEvent.RegisterRenderers.renderers.get(shot.m_6095_())).render(shot);
				}
				System.out.println("inventory " + inventory.f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
			}
		} else {
			System.out.println(ModLoader.modId + " loaded, items:");
			for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
				Item.Properties item = ForgeRegistries.ITEMS.getValue(key).properties;
				if (key.namespace().equals(ModLoader.modId))
					System.out.println(key + ", tab " + item.category + ", stacks to " + item.maxStackSize + ", " + item.rarity + ", " + Component.m_237115_("item." + key.namespace() + "." + key.path()));
			}
		}
	}
}
