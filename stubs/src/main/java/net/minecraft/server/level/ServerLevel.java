// Stand-in for Minecraft 1.19.2's ServerLevel: holds the world's entities and prints each sound played and each entity added.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only prints the sound, while the real level sends it to nearby players.
		System.out.println("sound " + sound.m_11660_() + " at " + pos + ", tick " + gameTime);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("added " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		return true;
	}

	public void tickTime() {
		gameTime++;
	}

	public List<Entity> m_8583_() {
		return entities;
	}
}
