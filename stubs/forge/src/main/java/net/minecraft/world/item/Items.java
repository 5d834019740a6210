// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.item;
import java.lang.reflect.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
// Vanilla items are named after their field: the stand-in holds no vanilla data.
public class Items {
	public static final Item f_42388_ = item(), f_42389_ = item(), f_42390_ = item(), f_42391_ = item(), f_42392_ = item(), f_42398_ = item(), f_42401_ = item(),
			f_42415_ = item(), f_42417_ = item(), f_42437_ = item(), f_42454_ = item(), f_42468_ = item(), f_42469_ = item(), f_42470_ = item(), f_42471_ = item(),
			f_42516_ = item(), f_42517_ = item(), f_42583_ = item(), f_42616_ = item(), f_42690_ = item(), f_42747_ = item(), f_42749_ = item();
	static {
		try {
			for (Field field : Items.class.getFields())
				ForgeRegistries.ITEMS.register(new ResourceLocation(field.getName()), (Item) field.get(null));
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
	static Item item() { return new Item(new Item.Properties()); }
}
