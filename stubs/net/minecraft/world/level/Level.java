// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public void m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
		// Only records the state and block entity; Minecraft also notifies neighbours and clients.
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	@SuppressWarnings("unchecked")
	public void m_46463_() {
		blockEntities.forEach((pos, blockEntity) -> {
			BlockState state = states.get(pos);
			BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, pos, state, blockEntity);
		});
	}
}
