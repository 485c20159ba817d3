/*
 * Deferred registry for the mod's block entity types. The fusion crafter type creates
 * TestFusionCrafterBlockEntity and is tied to the TEST_FUSION_CRAFTER block, which is read lazily
 * inside the supplier.
 */
package nsgp.init;

import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

import nsgp.*;
import nsgp.block.entity.*;

public class NsgpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, NsgpMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> TEST_FUSION_CRAFTER = REGISTRY.register("test_fusion_crafter",
			() -> BlockEntityType.Builder.m_155273_(TestFusionCrafterBlockEntity::new, NsgpModBlocks.TEST_FUSION_CRAFTER.get()).m_58966_(null));
}
