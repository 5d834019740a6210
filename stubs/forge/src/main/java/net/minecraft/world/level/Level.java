// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
/**
 * Entities live in one plain list with no chunks, and each lookup scans all of it after pruning
 * removed or relocated ones.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	final ResourceKey<Level> dimension;
	final boolean clientSide;
	final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> d, boolean c) { this.dimension = d; this.clientSide = c; }
	static ResourceKey<Level> key(String n) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(n)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	// The entities still in this level: removed ones and those that moved away are dropped here.
	public List<Entity> m_8583_() { entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this); return new ArrayList<>(entities); }
	public <T extends Entity> List<T> m_6443_(Class<T> t, AABB b, Predicate<? super T> f) { return m_8583_().stream().filter(t::isInstance).map(t::cast).filter(e -> e.m_20191_().m_82381_(b) && f.test(e)).toList(); }
}
