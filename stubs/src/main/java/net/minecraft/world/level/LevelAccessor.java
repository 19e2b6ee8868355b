// Stand-in for Minecraft 1.19.2's LevelAccessor: a world that takes new entities.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_7967_(Entity entity);
}
