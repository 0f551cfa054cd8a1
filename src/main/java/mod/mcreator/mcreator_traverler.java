/*
 * Defines a creature that gets three AI tasks, villager sound names and, on the client, the
 * villager model with a Traveler.png texture. preInit takes one free id and uses it for the global
 * id, the mod entity, the egg entry and the spawn rule, so all four agree. func_70628_a hands one
 * mcreator_tradingPost.block item to func_70099_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_traverler {
	/**
	 * Holds 0 until preInit stores the id found there.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving subclass overrides func_110775_a so every instance uses
		// Traveler.png. It builds a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_traverler.Entitytraverler.class, new RenderLiving(
				new ModelVillager(0F), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Traveler.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fetched once and reused by each registration below, so all of them name the same id.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_traverler.Entitytraverler.class, "traverler", entityID);
		// instance is read from this object at this moment. The values 64, 1 and true are passed
		// through unchanged.
		EntityRegistry.registerModEntity(mcreator_traverler.Entitytraverler.class, "traverler",
				entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, with 6684672 and 0 passed as given.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 6684672, 0));
		// Adds a single spawn entry, only for BiomeGenBase.field_76767_f, under
		// EnumCreatureType.creature with 20, 0 and 5.
		EntityRegistry.addSpawn(mcreator_traverler.Entitytraverler.class, 20, 0, 5,
				EnumCreatureType.creature, BiomeGenBase.field_76767_f);
	}

	public static class Entitytraverler extends EntityCreature {
		World world = null;

		public Entitytraverler(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The override below is empty, so this call from the constructor has no effect.
			func_82164_bB();
			// All three tasks are added to field_70714_bg with the same number, 7. EntityAIWander
			// gets 0.8D.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the values below are set on
			// them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// The null check skips this value when func_110148_a returns null for field_111264_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// par1 and par2 are ignored. Reading mcreator_tradingPost.block initializes that class
			// if needed, so the stack is built from an existing item.
			this.func_70099_a(new ItemStack(mcreator_tradingPost.block, (int) (1)), 0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.villager.haggle1";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.villager.hit";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.villager.death";
		}

		/**
		 * The empty body means the superclass handling of this call never runs.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity par1Entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			return true;

		}

		public String getEntityName() {
			return "traverler";
		}
	}
}
