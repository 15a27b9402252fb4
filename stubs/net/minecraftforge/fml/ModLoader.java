// Stand-in for Forge's class of this name: the part of Forge that finds, constructs and registers
// the mods on the class path, as "How Forge loads a mod" describes it.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
    private static Map<String, Object> mods;

    /** Loads every mod on the class path once per JVM; returns each mod's instance by its id. */
    public static synchronized Map<String, Object> loadMods() {
        if (mods != null) {
            return mods;
        }
        try {
            mods = new LinkedHashMap<>();
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
            while (tomls.hasMoreElements()) {
                URL toml = tomls.nextElement();
                List<Class<?>> classes = new ArrayList<>();
                // Only mods laid out in directories load; a mods.toml inside a jar fails here,
                // though Forge loads mods from jars.
                File root = new File(toml.toURI()).getParentFile().getParentFile();
                scan(root, "", loader, classes);
                for (String modId : modIds(toml)) {
                    mods.put(modId, load(modId, classes));
                }
            }
            mods = Collections.unmodifiableMap(mods);
            return mods;
        } catch (Exception e) {
            mods = null;
            throw new IllegalStateException("Mod loading failed", e);
        }
    }

    private static Object load(String modId, List<Class<?>> classes) throws Exception {
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
        Object instance = null;
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                instance = type.getConstructor().newInstance();
            }
        }
        if (instance == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // The Dist list is ignored and a missing modid never matches here; Forge skips classes
            // for the other side and gives a missing modid the id of the mod that holds the class.
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only these three registries get Register events and no lifecycle events follow; Forge
        // posts one for every registry, blocks first, then items.
        register(modBus, ForgeRegistries.BLOCKS, classes);
        register(modBus, ForgeRegistries.ITEMS, classes);
        register(modBus, ForgeRegistries.TILE_ENTITIES, classes);
        return instance;
    }

    private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
        modBus.post(new RegistryEvent.Register<>(registry));
        for (Class<?> type : classes) {
            ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
            if (holder != null) {
                fillHolders(Class.forName(type.getName(), true, type.getClassLoader()), holder.value(), registry);
            }
        }
    }

    /** The fields are final, so they are set as Forge sets them, through sun.misc.Unsafe. */
    private static void fillHolders(Class<?> type, String namespace, IForgeRegistry<?> registry) throws Exception {
        Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Method base = unsafeType.getMethod("staticFieldBase", Field.class);
        Method offset = unsafeType.getMethod("staticFieldOffset", Field.class);
        Method put = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
        int holderField = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            Object value = registry.getValue(namespace + ":" + field.getName());
            if ((field.getModifiers() & holderField) == holderField && value != null
                    && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
            }
        }
    }

    /** The modId of each [[mods]] entry; the dependencies name other mods with the same key. */
    private static List<String> modIds(URL toml) throws IOException {
        // Lines are matched by pattern, not parsed as TOML, so a single-quoted id or a trailing
        // comment is missed, unlike Forge's parser.
        List<String> ids = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
            String section = "";
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                Matcher matcher = MOD_ID.matcher(line);
                if (line.trim().startsWith("[")) {
                    section = line.trim();
                } else if (section.equals("[[mods]]") && matcher.matches()) {
                    ids.add(matcher.group(1));
                }
            }
        }
        return ids;
    }

    private static void scan(File dir, String prefix, ClassLoader loader, List<Class<?>> classes) throws ClassNotFoundException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                scan(file, prefix + name + ".", loader, classes);
            } else if (name.endsWith(".class")) {
                classes.add(Class.forName(prefix + name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
    }
}
