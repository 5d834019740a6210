// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
/**
 * Keeps only the factory and the size: the builder ignores every other setting, and m_20712_
 * registers nothing. Creating from the player type throws here, where vanilla returns null.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, 0.6f, 1.95f);
	final EntityFactory<T> factory;
	final float width, height;
	EntityType(EntityFactory<T> f, float w, float h) { this.factory = f; this.width = w; this.height = h; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width = 0.6f, height = 1.8f;
		Builder(EntityFactory<T> f) { this.factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { this.width = w; this.height = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
