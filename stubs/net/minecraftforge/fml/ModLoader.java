// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.invoke.MethodHandles;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static String modId;

	// Loads the mod once; each call starts a new game.
	public static void load() throws Exception {
		if (modId == null) {
			MethodHandles.lookup().ensureInitialized(Items.class);
			Scanner toml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"));
			toml.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0);
			String id = toml.match().group(1);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
				for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
					if (mod.getAnnotation(Mod.class).value().equals(id))
						mod.getConstructor().newInstance();
				// Every subscriber found is registered whatever its Dist or modid; Forge skips
				// those for the other side or another mod.
				for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			Component.loadLanguage(id);
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
			modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
			modBus.post(new FMLCommonSetupEvent());
			// Client setup and renderer registration always run; Forge runs them only on the
			// client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modId = id;
		}
		Level level = new Level(false);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, new ServerPlayer(level));
		Minecraft.m_91087_().m_91152_(null);
	}
}
