// Stand-in for Forge loading one mod on one side, in Forge's order.
package standin;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.auniscraft.AuniscraftMod;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Host {
	public static String modId;
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final EntityPlayer steve = new EntityPlayer(new World(server, false), "Steve");
	public Host(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
		call(mod, new FMLPreInitializationEvent(asmData));
		Set<ASMDataTable.ASMData> holders = asmData.getAll(ObjectHolder.class.getName());
		// Only blocks and items get a registry event here; Forge posts one for each registry.
		register(Block.class, blocks, holders);
		register(Item.class, items, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, new FMLInitializationEvent());
		call(mod, new FMLPostInitializationEvent());
		// Sent on every run here; Forge sends it only when a server starts.
		call(mod, new FMLServerStartingEvent(server));
	}
	private static void call(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<String, T> registry, Set<ASMDataTable.ASMData> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values)
				registry.put(value.getRegistryName().toString(), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : holders)
			for (Field f : Class.forName(data.getClassName()).getFields()) {
				Object value = f.isAnnotationPresent(ObjectHolder.class) ? registry.get(f.getAnnotation(ObjectHolder.class).value()) : null;
				if (Modifier.isStatic(f.getModifiers()) && f.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
	}
	public static void main(String[] args) throws Exception {
		Host host = new Host(AuniscraftMod.class, Side.CLIENT);
		System.out.println("blocks " + host.blocks.keySet() + ", items " + host.items.keySet());
		System.out.println("item models " + ModelLoader.MODELS.values() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			int seen = host.server.log.size();
			host.steve.chat.clear();
			host.server.func_71187_D().func_71556_a(host.steve, in.nextLine());
			System.out.println("Steve's chat: " + host.steve.chat);
			for (Map.Entry<Entity, String> asked : host.server.log.subList(seen, host.server.log.size()))
				System.out.println("server asked by " + asked.getKey().func_70005_c_() + ": " + asked.getValue());
		}
	}
}
