// Stand-in for Forge's mod loader, not its code: loads the mods on the class path, as Forge does for this mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();

	/**
	 * Finds each mod file on the class path by its META-INF/mods.toml, scans its classes, constructs
	 * the @Mod class of each mod it names, then posts the block and the item registry events, each
	 * followed by filling the object holders.
	 */
	public static void loadMods() throws Exception {
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path modsToml = Path.of(uri);
			ModFileScanData scan = scan(modsToml.getParent().getParent());
			scans.add(scan);
			ModFileInfo modFile = new ModFileInfo(new ModFile(scan));
			List<String> modIds = new ArrayList<>();
			TomlArray modInfos = Toml.parse(modsToml).getArray("mods");
			for (int i = 0; i < modInfos.size(); i++) {
				modIds.add(modInfos.getTable(i).getString("modId"));
				ModList.get().add(modIds.get(i), modFile);
			}
			for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class)) {
				String modId = (String) data.getAnnotationData().get("value");
				if (modIds.contains(modId)) {
					FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId);
					FMLJavaModLoadingContext.setActive(mod);
					Class.forName(data.getClassType().getClassName(), true, LOADER).getConstructor().newInstance();
					mods.add(mod);
				}
			}
		}
		// The holders are static final fields holding null; like Forge, write them all the same.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge, which fires a registry event for every registry, this posts only the block
		// and item events, blocks first.
		register(mods, scans, ForgeRegistries.BLOCKS, unsafe);
		register(mods, scans, ForgeRegistries.ITEMS, unsafe);
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void register(List<FMLJavaModLoadingContext> mods, List<ModFileScanData> scans, ForgeRegistry<?> registry,
			Unsafe unsafe) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value == null)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, LOADER).getDeclaredField(data.getMemberName());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	/** The annotations on the classes and fields of every class file under the root, read with ASM. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, classType.getClassName());
					}

					// Only class and field annotations are recorded. Forge's scan also records
					// annotations on methods.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(annotation, name);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, String memberName) {
						Map<String, Object> values = new HashMap<>();
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
