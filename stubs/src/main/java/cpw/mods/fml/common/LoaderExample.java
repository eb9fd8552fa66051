// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The loader example: Forge's part for one mod. It sets the @SidedProxy and @Mod.Instance fields,
 * calls the mod's event handlers for pre-init, init and server start, and prints what the mod registered.
 * Arguments: [client|server], client by default.
 */
public class LoaderExample {
	/**
	 * Server start follows init at once here; Forge fires it only when a server starts.
	 */
	private static final Class<?>[] EVENTS = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class};

	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Class<?> event : EVENTS) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("mod.mcreator.ElecTronMod"), side);
		System.out.println("Loaded mod.mcreator.ElecTronMod on the " + side.name().toLowerCase() + " side");
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet()) {
			System.out.println("block " + block.getKey() + " " + block.getValue());
		}
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting recipes, "
				+ GameRegistry.worldGenerators.size() + " world generators, " + ClientRegistry.renderers.size() + " tile-entity renderers");
	}
}
