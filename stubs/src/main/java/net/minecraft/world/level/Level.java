// Stand-in: a level keeps blocks, block entities and entities, and answers its dimension and height.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final int minY, height;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean clientSide, int minY, int height) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.minY = minY;
		this.height = height;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return null; }
	@Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	@Override public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Flags are ignored and it always reports success, even outside the height range Minecraft
	 * rejects.
	 */
	@Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}
	/**
	 * Scans down for the first non-air block, whatever the heightmap type.
	 */
	@Override public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = minY + height - 1; y >= minY; y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return minY;
	}
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }
}
