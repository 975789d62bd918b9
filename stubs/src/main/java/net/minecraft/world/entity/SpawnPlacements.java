// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		// Drops heightmap and predicate and overwrites repeats; Minecraft keeps both and throws on
		// duplicates.
		DATA_BY_TYPE.put(type, placementType);
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return DATA_BY_TYPE.getOrDefault(type, SpawnPlacements.Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
