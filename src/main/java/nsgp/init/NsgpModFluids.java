/*
 * Deferred registry for the two forms of liquid void: the source, which the block and bucket point
 * to, and the flowing form. Each supplier makes a new fluid instance when the registry fires.
 */
package nsgp.init;

import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

import nsgp.*;
import nsgp.fluid.*;

public class NsgpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, NsgpMod.MODID);
	public static final RegistryObject<FlowingFluid> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_VOID = REGISTRY.register("flowing_liquid_void", () -> new LiquidVoidFluid.Flowing());
}
