// The host's part of the stand-in for the game and Forge, and the program's start: it loads a mod as Forge does
// (scan, construction, registry events, object holders, model registration) and prints what the mod registered.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.mcreator.copperandmanganese.CopperAndManganeseMod;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	/** The namespace of the mod being loaded. */
	public static String namespace = "minecraft";
	/** The loaded mod's @ObjectHolder fields. */
	public static final List<Field> holders = new ArrayList<>();
	/** Sets the static final holder fields, as Forge does. */
	private static final Unsafe UNSAFE = unsafe();

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load(CopperAndManganeseMod.class);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity_type", ForgeRegistries.ENTITIES);
		int filled = 0;
		for (Field holder : holders)
			if (holder.get(null) != null)
				filled++;
			else
				System.out.println("unfilled @ObjectHolder " + holder);
		System.out.println(filled + " of " + holders.size() + " @ObjectHolder fields filled");
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals(namespace))
				System.out.println(kind + " " + entry.getRegistryName());
	}

	/** Constructs the @Mod class with its namespace active, then posts the registry and model events to its bus. */
	public static Object load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = scan(modClass);
		ModList.get().add(namespace, new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get an event; Forge also posts one for sound events and the
		// other registries.
		register(bus, Block.class, ForgeRegistries.BLOCKS);
		register(bus, Item.class, ForgeRegistries.ITEMS);
		register(bus, EntityType.class, ForgeRegistries.ENTITIES);
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/** Posts the registry event, then fills each holder whose name is now registered. */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, Class<?> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Field holder : holders) {
			T value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(holder), UNSAFE.staticFieldOffset(holder), value);
		}
	}

	/** The annotations on the classes and fields of the @Mod class's package and below, read from the class files. */
	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		// Only the mod class's package and below are scanned, where Forge scans the whole mod
		// file.
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
