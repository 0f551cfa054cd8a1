// Stand-in for the host (Minecraft and Forge's loader): starts the integrated server and a client player, loads the mod class as Forge would, and prints what the mod registered.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryNamespaced;

public class Launcher {

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		print("item", Item.field_150901_e);
		print("block", Block.field_149771_c);
		System.out.println("recipes " + GameRegistry.recipes.size());
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			System.out.println("entity " + entity.id + " " + entity.name + " egg " + egg.primaryColor + "/"
					+ egg.secondaryColor + " renderer "
					+ RenderingRegistry.renderers.get(entity.entityClass).mainModel.getClass().getName());
		}
		System.out.println("gui handler " + NetworkRegistry.INSTANCE.guiHandlerFor(mod).getClass().getName());
	}

	/**
	 * Sets up the game (its own blocks, the integrated server, a client player in the overworld), then loads the
	 * mod: its @Instance field and client @SidedProxy field are set, and preInit, init and server starting fire.
	 */
	public static Object load(String modClassName) throws Exception {
		Block.field_149771_c.func_148756_a(0, "air", Blocks.air);
		Block.field_149771_c.func_148756_a(1, "stone", Blocks.stone);
		Block.field_149771_c.func_148756_a(2, "grass", Blocks.grass);
		Block.field_149771_c.func_148756_a(3, "dirt", Blocks.field_150346_d);
		Block.field_149771_c.func_148756_a(7, "bedrock", Blocks.bedrock);
		Block.field_149771_c.func_148756_a(159, "stained_hardened_clay", Blocks.stainedHardenedClay);
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(server.field_71305_c[0]);
		server.field_71305_c[0].players.add(Minecraft.func_71410_x().field_71439_g);

		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// This stub always builds the clientSide class, unlike Forge, which picks the class
			// for the side it runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// No post-initialization event fires in this stub, unlike Forge, which fires one after
		// init.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, Object> entry : registry.objectsById.entrySet())
			System.out.println(kind + " " + entry.getKey() + " " + registry.getNameForObject(entry.getValue()));
	}
}
