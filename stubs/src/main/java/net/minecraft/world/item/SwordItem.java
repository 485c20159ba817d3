// Stand-in.
package net.minecraft.world.item;

/** A sword: its damage is its own plus its tier's. */
public class SwordItem extends Item {
	private final float attackDamage;
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.attackDamage = attackDamage + tier.damage; }
	public float m_43299_() { return attackDamage; }
}
