/*
 * Liquid void is a source/flowing fluid pair sharing one properties object, which links both
 * fluids, the bucket item and the liquid block through registry suppliers. The shared base swaps
 * in another particle type and reverses the flow vector computed by the superclass. Source reports
 * amount 8 and is a source. Flowing stores its amount in a state property and reads it back.
 */
package nsgp.fluid;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

import nsgp.fluid.attributes.LiquidVoidFluidAttributes;
import nsgp.init.NsgpModBlocks;
import nsgp.init.NsgpModFluids;
import nsgp.init.NsgpModItems;

public abstract class LiquidVoidFluid extends ForgeFlowingFluid {
	/**
	 * Built once at class load. The fluids, bucket and block are passed as suppliers so they
	 * resolve only after registration. Still and flowing textures are the same path. Density 200,
	 * viscosity 1500, tick rate 1 and slope find distance 12 are fixed here for both variants.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NsgpModFluids.LIQUID_VOID, NsgpModFluids.FLOWING_LIQUID_VOID, LiquidVoidFluidAttributes
			.builder(new ResourceLocation("nsgp:blocks/voidblock"), new ResourceLocation("nsgp:blocks/voidblock")).density(200).viscosity(1500).temperature(0).rarity(Rarity.UNCOMMON)
			.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty"))).color(0xffc0d8ff)).explosionResistance(1f).tickRate(1).slopeFindDistance(12)
			.bucket(NsgpModItems.LIQUID_VOID_BUCKET).block(() -> (LiquidBlock) NsgpModBlocks.LIQUID_VOID.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private LiquidVoidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123783_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Scaling by -1 reverses the superclass vector, e.g. (0.2, 0, -0.4) becomes (-0.2, 0,
		// 0.4).
		return super.m_7000_(world, pos, fluidstate).m_82490_(-1);
	}

	public static class Source extends LiquidVoidFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the full amount 8, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidVoidFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be added to the state definition. Otherwise the read in m_7430_
			// fails, because a state cannot return a property it was not built with.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
