package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a world with a
 * block at each position (air where none was set), its entities, and the sounds and particles
 * played in it, kept where a caller can read them. Nothing in it runs by itself.
 */
public class World {
	/** True on the client's copy of a world. */
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
	public final List<Particle> spawnedParticles = new ArrayList<Particle>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final WorldInfo worldInfo = new WorldInfo();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored and no neighbour is told, unlike the host.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	/** The entity is dead and gone from the world. */
	public void func_72900_e(Entity entity) {
		// The entity leaves the list at once here; the host only marks it dead and drops it on a
		// later tick.
		entity.setDead();
		loadedEntityList.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		spawnedParticles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	/** A sound played in the world. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	/** A particle spawned in the world. */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
