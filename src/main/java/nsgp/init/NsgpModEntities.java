/*
 * Declares the mod's three entity types in a deferred registry: two projectiles in the MISC
 * category and one mob in MONSTER. It also listens on the mod event bus to give the mob its
 * attributes. Each type is built from a builder and named by the key it is registered under.
 */
package nsgp.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

import nsgp.*;
import nsgp.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NsgpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, NsgpMod.MODID);
	public static final RegistryObject<EntityType<JPCEntity>> JPC = register("jpc", EntityType.Builder.<JPCEntity>m_20704_(JPCEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandHeldBallistaEntity>> HAND_HELD_BALLISTA = register("hand_held_ballista",
			EntityType.Builder.<HandHeldBallistaEntity>m_20704_(HandHeldBallistaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Voiddweller1Entity>> VOIDDWELLER_1 = register("voiddweller_1",
			EntityType.Builder.<Voiddweller1Entity>m_20704_(Voiddweller1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when the registry fires, and gets the
		// same name that it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the living mob gets attributes here; the two arrow-based projectiles are not living
		// entities.
		event.put(VOIDDWELLER_1.get(), Voiddweller1Entity.createAttributes().m_22265_());
	}
}
