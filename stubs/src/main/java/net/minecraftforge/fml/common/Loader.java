// Stand-in for Forge 1.12.2's loader: starts one mod as Forge would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader
{
    private static String activeModId = "minecraft";

    public final IForgeRegistry<Block> blocks = new ForgeRegistry<Block>();
    public final IForgeRegistry<Item> items = new ForgeRegistry<Item>();

    public static String activeModId()
    {
        return activeModId;
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length != 2)
        {
            System.err.println("usage: Loader <@Mod class> client|server");
            System.exit(2);
        }
        Loader game = null;
        try
        {
            game = load(args[0], args[1]);
        }
        catch (IllegalArgumentException | ClassNotFoundException e)
        {
            System.err.println("Loader: cannot start " + args[0] + ": " + e);
            System.exit(1);
        }
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        print("blocks", game.blocks.getValuesCollection().stream().map(block -> block.getRegistryName()));
        print("items", game.items.getValuesCollection().stream().map(item -> item.getRegistryName() + (item instanceof ItemBlock ? " (block item)" : "")));
        print("smelting recipes", furnace.func_77599_b().entrySet().stream().map(recipe -> recipe.getKey().getRegistryName() + " -> "
                + recipe.getValue().func_77973_b().getRegistryName() + " x " + recipe.getValue().func_190916_E() + ", " + furnace.func_151398_b(recipe.getValue()) + " xp"));
        if (args[1].equals("client"))
        {
            print("models", ModelLoader.MODELS.values().stream());
        }
    }

    private static void print(String what, Stream<?> entries)
    {
        List<?> lines = entries.collect(Collectors.toList());
        System.out.println(lines.size() + " " + what + ":");
        lines.forEach(line -> System.out.println("  " + line));
    }

    // Creates the mod, sets its proxies, fires the registry and model events, then its init handlers.
    public static Loader load(String modClassName, String side) throws Exception
    {
        boolean client = side.equals("client");
        if (!client && !side.equals("server"))
        {
            throw new IllegalArgumentException("side must be client or server, not " + side);
        }
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        // Set once for the single mod loaded here, whereas Forge switches the active mod as it
        // hands each event to each mod.
        activeModId = mod.modid();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null && Modifier.isStatic(field.getModifiers()))
            {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Loader game = new Loader();
        List<Class<?>> subscribers = subscribers(modClass);
        post(subscribers, new RegistryEvent.Register<Block>(game.blocks), Block.class);
        post(subscribers, new RegistryEvent.Register<Item>(game.items), Item.class);
        ModelLoader.MODELS.clear();
        if (client)
        {
            post(subscribers, new ModelRegistryEvent(), null);
        }
        // Only init handlers run here; Forge also fires pre-init and post-init events, which this
        // loader never sends.
        FMLInitializationEvent init = new FMLInitializationEvent();
        for (Method method : modClass.getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(init))
            {
                method.invoke(instance, init);
            }
        }
        return game;
    }

    // The @Mod.EventBusSubscriber classes in the folder or jar that holds the mod class.
    private static List<Class<?>> subscribers(Class<?> modClass) throws Exception
    {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        if (!Files.isDirectory(root))
        {
            root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
        }
        List<String> names = new ArrayList<String>();
        try (Stream<Path> files = Files.walk(root))
        {
            for (Path file : (Iterable<Path>) files::iterator)
            {
                names.add(root.relativize(file).toString().replace(File.separatorChar, '/'));
            }
        }
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (String name : names)
        {
            if (name.endsWith(".class"))
            {
                Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
                // Every annotated class is taken, on either side; Forge's annotation can limit a
                // subscriber to some sides or to one mod id.
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                {
                    found.add(type);
                }
            }
        }
        return found;
    }

    // Calls each static @SubscribeEvent method that takes this event (with this type argument, if one is given).
    private static void post(List<Class<?>> subscribers, Object event, Class<?> typeArgument) throws Exception
    {
        for (Class<?> subscriber : subscribers)
        {
            for (Method method : subscriber.getDeclaredMethods())
            {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
                        || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
                {
                    continue;
                }
                Type type = method.getGenericParameterTypes()[0];
                if (typeArgument == null || type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] == typeArgument)
                {
                    // Handlers are called directly in getDeclaredMethods order, which Java leaves
                    // unspecified; Forge's event bus orders them by priority instead.
                    method.invoke(null, event);
                }
            }
        }
    }
}
