package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Energy powder item. It has no recipe: mcreator_energyStock drops it, and eight of it make a
 * purple emerald.
 */
public class mcreator_energyPowder {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	static {
		// Created and registered under id 505 during static init, before the ore can drop it or
		// the purple emerald recipe can use it.
		block = new ItemenergyPowder(505);
		// Only this call assigns the id. The constructor ignores its argument, so 505 has to be
		// changed here.
		Item.field_150901_e.func_148756_a(505, "EnergyPowder", block);
	}

	public static Object instance;

	static class ItemenergyPowder extends Item {

		public ItemenergyPowder(int par1) {
			super();
			// Max damage 0 and stack size 64 make a plain stackable material.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// This uses the same name as the registry entry, so renaming one means renaming the
			// others.
			this.func_77655_b("EnergyPowder");
			this.func_111206_d("EnergyPowder");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
