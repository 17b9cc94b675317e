// Stand-in for the game: loads the mod as Forge would, and lets a user try its jobs from the command line.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Registers the subscriber classes under the class-path root of META-INF/mods.toml, constructs
	 * the mods it lists, fires registration, then common setup, whose queued work runs after it on
	 * this thread. Call it once.
	 */
	public static void load() throws Exception {
		Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI());
		Set<String> modIds = MOD_ID.matcher(Files.readString(toml)).results().map(match -> match.group(1)).collect(Collectors.toSet());
		Path root = toml.getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
				// Every annotated class joins a bus, whatever its mod or side; Forge filters by
				// both.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				}
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					mods.add(type);
				}
			}
		}
		for (Class<?> mod : mods) {
			mod.getConstructor().newInstance();
		}
		// Forge posts one RegisterEvent per registry, but this posts a single one.
		MOD_BUS.post(new RegisterEvent());
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
	}

	/**
	 * Builds one creative tab's contents and returns its items in order.
	 */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	/**
	 * Asks how long a stack burns in a furnace, starting from -1, the game's "decide as usual".
	 */
	public static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * Fires a dispenser that holds the stack, and returns the stack it keeps, or nothing when no
	 * behaviour is registered for the item.
	 */
	public static Optional<ItemStack> dispense(ItemStack stack) {
		BlockSource source = new BlockSource(new Level(), new BlockState().m_61124_(DispenserBlock.f_52659_, Direction.NORTH), new BlockPos(0, 64, 0));
		// The kept stack is returned rather than written back into the dispenser slot as in the
		// game.
		return Optional.ofNullable(DispenserBlock.f_52661_.get(stack.m_41720_())).map(behavior -> behavior.m_6115_(source, stack));
	}

	/**
	 * Takes pairs of an item ID and a stack size.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			System.out.println(key + " tab: " + tab(key).stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(" ")));
		}
		for (int i = 0; i + 1 < args.length; i += 2) {
			Item item = ForgeRegistries.ITEMS.getValue(args[i]);
			if (item == null) {
				System.out.println(args[i] + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item, Integer.parseInt(args[i + 1]));
			System.out.println(args[i] + " x" + stack.m_41613_() + ": burns " + burnTime(stack) + " ticks; "
					+ dispense(stack).map(kept -> "the dispenser keeps " + kept.m_41613_()).orElse("the dispenser has no behaviour for it"));
		}
	}
}
