/*
 * Loads and drives a fixed list of element objects, each reached only by reflective calls by
 * method name. The loader calls preInit, then load, then serverLoad, each of which passes its step
 * on to every element in array order. preInit must run first because it opens the network channel,
 * stores this mod in every element's public static instance field and binds the renderers through
 * the side's proxy. After load has registered this object, the game asks it for fuel burn times
 * and chunk generation, and both are answered by polling the same elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = ElecTronMod.MODID, version = ElecTronMod.VERSION)
public class ElecTronMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ElecTronMod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this before any event handler runs, so preInit can call the proxy; on the
	 * client side it forwards registerRenderers to every element.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyElecTronMod", serverSide = "mod.mcreator.CommonProxyElecTronMod")
	public static CommonProxyElecTronMod proxy;

	@Instance(MODID)
	public static ElecTronMod instance;

	/**
	 * Holds the channel end for each side; it stays null until preInit runs.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * One instance of each element class. They share no type, only the method names preInit, load,
	 * serverLoad, registerRenderers, generateSurface, generateNether and addFuel, so they are called by name.
	 */
	final Object[] elements = {new mcreator_greenOre(), new mcreator_tinore(), new mcreator_copperOre(),
			new mcreator_tronEngine(), new mcreator_rubber(), new mcreator_rubberSeeds(), new mcreator_screwDriver(),
			new mcreator_screw(), new mcreator_hammerCommpresser(), new mcreator_electricalUnit(), new mcreator_screen(),
			new mcreator_compressedIron(), new mcreator_goldenenergy(), new mcreator_electricalUnitUpgrade1(),
			new mcreator_redstoneenergy(), new mcreator_electricalUnitUpgrade2(), new mcreator_copperIngot(),
			new mcreator_tinIngot(), new mcreator_ironSaw(), new mcreator_engine(), new mcreator_ingotGrinder(),
			new mcreator_grindedCopper(), new mcreator_grindedTin(), new mcreator_bronzeDust(),
			new mcreator_dimondBattery(), new mcreator_glassTank(), new mcreator_blockTron(),
			new mcreator_blockTronFull(), new mcreator_greenIngot()};

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (Object element : elements) {
			// The result is cast to Integer, so each element's addFuel must return an int.
			int burnTime = (Integer) call(element, "addFuel", fuel);
			// The first nonzero answer wins: if two elements returned 100 and 200 for the same
			// stack, 100 from the earlier element is used.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements add 0..15 to these, so they take the chunk's first block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// For a field_76574_g of -1 only generateNether runs, for 0 only generateSurface, and for
		// any other value nothing is generated.
		if (world.field_73011_w.field_76574_g == -1)
			callAll("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			callAll("generateSurface", world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registering here rather than in preInit means the fuel and generation callbacks can only
		// reach elements whose load step has run.
		GameRegistry.registerWorldGenerator(this, 1);
		callAll("load");
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callAll("serverLoad", event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerElecTronMod());
		// The field is static, so the target object is null; an element without a public instance
		// field makes getField throw, which aborts preInit.
		for (Object element : elements)
			element.getClass().getField("instance").set(null, this);
		callAll("preInit", event);
		// Runs after every element's preInit, so each element's own setup is done before its
		// renderers are bound.
		proxy.registerRenderers(this);
	}

	/**
	 * Return values are dropped; a failure in one element stops the loop, so later elements are
	 * not called.
	 */
	void callAll(String method, Object... args) {
		for (Object element : elements)
			call(element, method, args);
	}

	private static Object call(Object element, String method, Object... args) {
		try {
			// Only the name is compared, so the first public method with that name is chosen even
			// if its parameters do not fit the given arguments.
			for (Method candidate : element.getClass().getMethods())
				if (candidate.getName().equals(method))
					return candidate.invoke(element, args);
			// Reached when no public method has that name; it is wrapped by the catch below like
			// any other reflective failure.
			throw new NoSuchMethodException(element.getClass().getName() + "." + method);
		} catch (InvocationTargetException e) {
			// Unwraps the invocation wrapper so the element's own exception is the cause of the
			// thrown RuntimeException.
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
