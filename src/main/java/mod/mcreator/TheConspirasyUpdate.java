/*
 * Connects the mod's 46 element objects to Forge, which calls preInit, then load, then serverLoad
 * whenever a server starts, and each stage reaches the elements in field order 0 to 45. preInit
 * first gives every element the mod object, then runs each element's preInit and finally the
 * proxy's renderer setup. load registers this object as fuel handler and world generator, a
 * GuiHandler and a network channel, and only then calls each element's load. From then on, furnace
 * fuel queries arrive at getBurnTime and new chunks at generate, and both walk the same element
 * list. GuiHandler maps GUI ids to the containers and screens of three GUI elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class Forge loads. It holds one object per element and hands each loader stage, fuel
 * request and new chunk on to every element.
 */
@Mod(modid = TheConspirasyUpdate.MODID, version = TheConspirasyUpdate.VERSION)
public class TheConspirasyUpdate implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "theconspirasyupdate";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects an object of the client class on a client and of the common class on a
	 * dedicated server; preInit's last step calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheConspirasyUpdate", serverSide = "mod.mcreator.CommonProxyTheConspirasyUpdate")
	public static CommonProxyTheConspirasyUpdate proxy;

	/**
	 * Forge puts the loaded mod object here; preInit copies it into every element's instance
	 * field.
	 */
	@Instance(MODID)
	public static TheConspirasyUpdate instance;

	/**
	 * Field initialisers run in this order when Forge constructs the mod, and creating each
	 * element runs its class's static initialiser if that has not run yet, so static registrations
	 * such as the energy powder item happen before preInit. The numbers fix the order in which
	 * every dispatch method below visits the elements; a new element needs a field here and a line
	 * in each of those methods.
	 */
	mcreator_batSpawn mcreator_0 = new mcreator_batSpawn();
	mcreator_berrySoup mcreator_1 = new mcreator_berrySoup();
	mcreator_blazeSpawn mcreator_2 = new mcreator_blazeSpawn();
	mcreator_cake mcreator_3 = new mcreator_cake();
	mcreator_caveSpiderSpawn mcreator_4 = new mcreator_caveSpiderSpawn();
	mcreator_chickenSpawn mcreator_5 = new mcreator_chickenSpawn();
	mcreator_codeforIlluma mcreator_6 = new mcreator_codeforIlluma();
	mcreator_cowSpawn mcreator_7 = new mcreator_cowSpawn();
	mcreator_creativeCmdBlock mcreator_8 = new mcreator_creativeCmdBlock();
	mcreator_creeperSpawn mcreator_9 = new mcreator_creeperSpawn();
	mcreator_detonater mcreator_10 = new mcreator_detonater();
	mcreator_endermanSpawn mcreator_11 = new mcreator_endermanSpawn();
	mcreator_energyStock mcreator_12 = new mcreator_energyStock();
	mcreator_fullStoredDirt mcreator_13 = new mcreator_fullStoredDirt();
	mcreator_fullStoredStone mcreator_14 = new mcreator_fullStoredStone();
	mcreator_ghastSpawn mcreator_15 = new mcreator_ghastSpawn();
	mcreator_goldStick mcreator_16 = new mcreator_goldStick();
	mcreator_goldenPotato mcreator_17 = new mcreator_goldenPotato();
	mcreator_horseSpawn mcreator_18 = new mcreator_horseSpawn();
	mcreator_illuminaGUI mcreator_19 = new mcreator_illuminaGUI();
	mcreator_illuminata mcreator_20 = new mcreator_illuminata();
	mcreator_ironSickle mcreator_21 = new mcreator_ironSickle();
	mcreator_magmaCubeSpawn mcreator_22 = new mcreator_magmaCubeSpawn();
	mcreator_megaPotoin mcreator_23 = new mcreator_megaPotoin();
	mcreator_mooshroomSpawn mcreator_24 = new mcreator_mooshroomSpawn();
	mcreator_ocalotSpawn mcreator_25 = new mcreator_ocalotSpawn();
	mcreator_orangeSoup mcreator_26 = new mcreator_orangeSoup();
	mcreator_penguin mcreator_27 = new mcreator_penguin();
	mcreator_penguinMeatUnCooked mcreator_28 = new mcreator_penguinMeatUnCooked();
	mcreator_pigspawn mcreator_29 = new mcreator_pigspawn();
	mcreator_purpleEmerald mcreator_30 = new mcreator_purpleEmerald();
	mcreator_sheepSpawn mcreator_31 = new mcreator_sheepSpawn();
	mcreator_silverFishSpawn mcreator_32 = new mcreator_silverFishSpawn();
	mcreator_skeletonSpawn mcreator_33 = new mcreator_skeletonSpawn();
	mcreator_slimeSpawn mcreator_34 = new mcreator_slimeSpawn();
	mcreator_spiderSpawn mcreator_35 = new mcreator_spiderSpawn();
	mcreator_squidSpawn mcreator_36 = new mcreator_squidSpawn();
	mcreator_storedDirt mcreator_37 = new mcreator_storedDirt();
	mcreator_storedStone mcreator_38 = new mcreator_storedStone();
	mcreator_tradingPost mcreator_39 = new mcreator_tradingPost();
	mcreator_traverler mcreator_40 = new mcreator_traverler();
	mcreator_villagerSpawn mcreator_41 = new mcreator_villagerSpawn();
	mcreator_witchSpawn mcreator_42 = new mcreator_witchSpawn();
	mcreator_energyPowder mcreator_43 = new mcreator_energyPowder();
	mcreator_detanatorGUI mcreator_44 = new mcreator_detanatorGUI();
	mcreator_travelerGUI mcreator_45 = new mcreator_travelerGUI();

	/**
	 * The first element that gives the stack a burn time decides it; 0 means not a fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each addFuel that answers non-zero is called twice, once for the test and once for the
		// value returned, so it must give the same answer for the same stack. Lower numbers win:
		// if mcreator_3 returns 0 and mcreator_4 returns 200, the result is 200 and elements 5 to
		// 45 are never asked.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		// Reached only after all 46 elements returned 0 for the stack.
		return 0;
	}

	/**
	 * Forge calls this for each newly populated chunk in every dimension. The two chunk providers
	 * are not passed on, because the element hooks take only the world, the random source and
	 * block coordinates. All elements draw from the one Random in field order, so each element's
	 * draws shift the numbers the later elements get; reordering or adding an element changes what
	 * later elements place for the same world seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements add their random offsets to these, so they get block coordinates.
		chunkX = chunkX * 16;
		// Example: chunk (10, 12) becomes block origin (160, 192), and chunk -3 becomes -48, so a
		// negative chunk still starts at its lowest x.
		chunkZ = chunkZ * 16;
		// Dimension id -1 sends the chunk to every generateNether hook.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
		}
		// Id 0 sends it to every generateSurface hook. Any other id, such as 1, matches neither
		// branch and the chunk gets nothing from this mod; the two tests cannot both hold, so no
		// chunk reaches both sets of hooks.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Every instance assignment comes before any element's preInit, so one element's preInit can
	 * already read another element's instance field. Where the instance field is static, as in the
	 * GUI elements, the assignment through the object sets the class's single field.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		// Each element's preInit gets the same event, in field order.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		// Runs after every element's preInit; which class does the work depends on the proxy
		// object Forge injected for this side.
		proxy.registerRenderers(this);
	}

	/**
	 * Registration comes first, so this object is already the fuel handler and world generator
	 * while the elements' load runs. The 1 passed with the world generator is the weight Forge
	 * uses to order world generators.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A GUI opened for this mod with one of the three GUIID values reaches this handler on
		// both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens a channel named MODID with this mod's channel handler; the channels it returns are
		// not kept here.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTheConspirasyUpdate());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
	}

	/**
	 * Forge sends this each time a server starts, which in single player means each world opened,
	 * so these hooks may run several times in one game session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
	}

	/**
	 * Gives the container (server) and the screen (client) of each GUI element by its GUIID, and
	 * null for any other id.
	 */
	public static class GuiHandler implements IGuiHandler {

		/**
		 * Builds only the container, from the player; world and coordinates are not used on this
		 * side. Ids are compared in the order written, so the first matching GUIID wins.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_illuminaGUI.GUIID)
				return new mcreator_illuminaGUI.GuiContainerMod(player);
			if (id == mcreator_detanatorGUI.GUIID)
				return new mcreator_detanatorGUI.GuiContainerMod(player);
			if (id == mcreator_travelerGUI.GUIID)
				return new mcreator_travelerGUI.GuiContainerMod(player);
			// An unknown id gets null on both sides, so nothing opens.
			return null;
		}

		/**
		 * The screen also gets the world and block coordinates; the detanator and traveler windows
		 * each build their own GuiContainerMod from the player, so client and server hold separate
		 * containers.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_illuminaGUI.GUIID)
				return new mcreator_illuminaGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_detanatorGUI.GUIID)
				return new mcreator_detanatorGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_travelerGUI.GUIID)
				return new mcreator_travelerGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

}
