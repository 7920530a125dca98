// Stand-in for Forge FML's loader: starts one mod the way the host does, then prints what the
// host holds. Usage: Loader <mod class name>.
package cpw.mods.fml.common;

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
import net.minecraft.util.RegistryNamespaced;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}

	/**
	 * Creates the mod, fills its Mod.Instance and SidedProxy fields, and hands its event handlers
	 * the pre-init, init and server-starting events in turn.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT
						? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Here server-starting follows init at once; in Forge it comes only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.names.entrySet())
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
	}
}
