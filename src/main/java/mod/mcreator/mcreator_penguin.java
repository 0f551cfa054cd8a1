/*
 * Defines a wandering land creature, the model that draws it and its client renderer, and
 * registers the creature with the game. preInit picks one free global entity id and stores it in
 * mobid. It then registers the creature under the name "penguin" both globally and as a mod
 * entity, adds a spawn-egg entry and adds a natural spawn in one biome, all under that same id. On
 * the client, registerRenderers binds the creature class to a RenderLiving that draws Modelpenguin
 * with texture penguinFIX.png. On death the creature drops the item held in
 * mcreator_penguinMeatUnCooked.block.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_penguin {

	/**
	 * Static, so the id chosen in preInit is shared by every instance of this class; it reads 0
	 * until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it must hold its final value before
	 * preInit is called.
	 */
	public Object instance;

	/**
	 * The lifecycle hooks here have empty bodies; all of this class's registration work happens in
	 * preInit and registerRenderers.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whether or not it is null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only because it references renderer and model classes that exist only on the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument is the shadow size, and 0 means no shadow is drawn
		// under the creature.
		RenderingRegistry.registerEntityRenderingHandler(Entitypenguin.class,
				new RenderLiving(new Modelpenguin(), 0f) {
					// Builds a new ResourceLocation on every call and returns the same path for
					// any entity passed in; with no domain given, the path is resolved in the
					// minecraft domain.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("penguinFIX.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched once and reused for the global id, the mod id and the egg entry, so
		// all three registrations agree on the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypenguin.class, "penguin", entityID);
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates switched on.
		EntityRegistry.registerModEntity(Entitypenguin.class, "penguin", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id and gets 0 and 16777215 as its primary and
		// secondary colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 16777215));
		// Spawn weight 20, group size from 3 to 30, in the creature category, in the one biome
		// BiomeGenBase.field_76774_n only.
		EntityRegistry.addSpawn(Entitypenguin.class, 20, 3, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76774_n });
	}

	/**
	 * Creature that wanders, uses fixed attribute values, returns empty strings from its three
	 * string methods and drops one meat item whenever it dies.
	 */
	public static class Entitypenguin extends EntityCreature {

		World world = null;

		public Entitypenguin(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so for this class the call has
			// no effect.
			func_82164_bB();
			// Adds an EntityAIWander task at priority 10 with speed 0.8; it is the only AI task
			// this class adds.
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));

		}

		/**
		 * The superclass call comes first so the attributes already exist when their base values
		 * are set. Three values follow: 0.25, then 10.0, then 3.0 for field_111264_e. That last
		 * lookup can return null, and the guard skips the set in that case instead of throwing a
		 * NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			(func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.25D);
			(func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(10.0D);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3.0D);
			}

		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Both arguments are ignored, so every death drops exactly one stack of the raw meat item,
		 * whatever the looting level or however the creature was killed. Reading
		 * mcreator_penguinMeatUnCooked.block runs that class's static initializer if it has not
		 * run yet.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

			func_70099_a(new ItemStack(mcreator_penguinMeatUnCooked.block), 0.0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Overridden with an empty body, so the superclass handling for this call never runs.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Only forwards to the superclass, so the inherited handling is unchanged.
		 */
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player without doing anything else.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Returns the same name that preInit registers, "penguin".
		 */
		public String getEntityName() {
			return "penguin";
		}

	}

	/**
	 * Ten parts, each mapped from texture offset 0,0 on a 64 by 32 texture and each mirrored. The
	 * vertical layout stacks cleanly: the head spans y 9 to 13, the body 13 to 22 and the feet 22
	 * to 24.
	 */
	public static class Modelpenguin extends ModelBase {
		ModelRenderer WaddlingTool1;
		ModelRenderer WaddlingTool2;
		ModelRenderer Body;
		ModelRenderer Chest;
		ModelRenderer Head;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer Beak;
		ModelRenderer Flipper1;
		ModelRenderer Flipper2;

		public Modelpenguin() {
			// Texture size
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part below is built with the same steps: create it at texture offset 0,0, add
			// a box whose three int arguments give its size (3,2,3 here), set its pivot point,
			// repeat the 64 by 32 texture size, mirror it and set all rotations to zero.
			WaddlingTool1 = new ModelRenderer(this, 0, 0);
			WaddlingTool1.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			WaddlingTool1.func_78793_a(3F, 22F, 0F);
			WaddlingTool1.func_78787_b(64, 32);
			WaddlingTool1.field_78809_i = true;
			setRotation(WaddlingTool1, 0F, 0F, 0F);
			WaddlingTool2 = new ModelRenderer(this, 0, 0);
			WaddlingTool2.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			// The feet sit at x 3 and x -6 and are each 3 wide, so they cover 3 to 6 and -6 to -3,
			// mirrored around the body that spans -3 to 3.
			WaddlingTool2.func_78793_a(-6F, 22F, 0F);
			WaddlingTool2.func_78787_b(64, 32);
			WaddlingTool2.field_78809_i = true;
			setRotation(WaddlingTool2, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 6, 9, 3);
			Body.func_78793_a(-3F, 13F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Chest = new ModelRenderer(this, 0, 0);
			Chest.func_78789_a(0F, 0F, 0F, 4, 7, 1);
			Chest.func_78793_a(-2F, 14F, -1F);
			Chest.func_78787_b(64, 32);
			Chest.field_78809_i = true;
			setRotation(Chest, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0F, 0F, 0F, 4, 4, 3);
			Head.func_78793_a(-2F, 9F, 0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Eye1 = new ModelRenderer(this, 0, 0);
			Eye1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Eye1.func_78793_a(1F, 10F, -1F);
			Eye1.func_78787_b(64, 32);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0F, 0F, 0F);
			Eye2 = new ModelRenderer(this, 0, 0);
			Eye2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Eye2.func_78793_a(-2F, 10F, -1F);
			Eye2.func_78787_b(64, 32);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0F, 0F, 0F);
			Beak = new ModelRenderer(this, 0, 0);
			Beak.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Beak.func_78793_a(-1F, 11F, -2F);
			Beak.func_78787_b(64, 32);
			Beak.field_78809_i = true;
			setRotation(Beak, 0F, 0F, 0F);
			Flipper1 = new ModelRenderer(this, 0, 0);
			Flipper1.func_78789_a(0F, 0F, 0F, 2, 7, 3);
			Flipper1.func_78793_a(3F, 13F, 0F);
			Flipper1.func_78787_b(64, 32);
			Flipper1.field_78809_i = true;
			setRotation(Flipper1, 0F, 0F, 0F);
			Flipper2 = new ModelRenderer(this, 0, 0);
			Flipper2.func_78789_a(0F, 0F, 0F, 2, 7, 3);
			// The flippers sit at x 3 and x -5 and are each 2 wide, so they cover 3 to 5 and -5 to
			// -3, just outside the body on each side.
			Flipper2.func_78793_a(-5F, 13F, 0F);
			Flipper2.func_78787_b(64, 32);
			Flipper2.field_78809_i = true;
			setRotation(Flipper2, 0F, 0F, 0F);
		}

		/**
		 * func_78087_a is called before any part is drawn so this frame's swing angles are in
		 * place; all ten parts are then drawn at the same scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			WaddlingTool1.func_78785_a(f5);
			WaddlingTool2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Chest.func_78785_a(f5);
			Head.func_78785_a(f5);
			Eye1.func_78785_a(f5);
			Eye2.func_78785_a(f5);
			Beak.func_78785_a(f5);
			Flipper1.func_78785_a(f5);
			Flipper2.func_78785_a(f5);
		}

		/**
		 * Sets the three angle fields directly; every call in the constructor passes zeros, which
		 * gives each part a neutral pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Swings the feet and flippers in step with the walk cycle.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The feet get the MathHelper cosine of f times f1 with opposite signs, so they swing
			// against each other; for example f=0 and f1=1 give WaddlingTool1 an angle of 1 and
			// WaddlingTool2 an angle of -1. The flippers use the scale 2 times 0.5, which is 1,
			// and the pi shift on Flipper1 also puts the two flippers in opposite phase; for
			// example f=0 and f1=0.5 give Flipper1 -0.5 and Flipper2 0.5. When f1 is 0, every
			// angle comes out as 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			this.WaddlingTool2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.WaddlingTool1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			this.Flipper1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;

			this.Flipper2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}

	}
}
