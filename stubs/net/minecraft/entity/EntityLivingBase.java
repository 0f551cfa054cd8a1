// Stand-in for the host (Minecraft): a living entity; it registers max health and movement speed before the subclass's attribute hook runs, and keeps potion effects by potion id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	/** The entity's instance of the attribute, or null where the entity does not have it. */
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any active effect of that potion here; the game combines the two.
		activePotionsMap.put(effect.potionID, effect);
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
