/*
 * Hostile mob type. Its attributes start from the builder that Monster.m_33035_ returns and
 * override four values; NsgpModEntities passes this builder to the attribute event, and the test
 * reads f_22276_ back as 30.
 */
package nsgp.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class Voiddweller1Entity extends Monster {
	public Voiddweller1Entity(EntityType<Voiddweller1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5);
	}
}
