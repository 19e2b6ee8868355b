// Stand-in for the host: loads the mod the way Forge does, then plays one world with one player from commands read one a line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static String modId;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	public Game() throws Exception {
		if (modId == null)
			load();
		player.m_6034_(0, level.m_141937_() + 4, 0);
		SimpleChannel.connectedPlayer = player;
	}

	private static void load() throws Exception {
		Path root = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id.group(1))) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these three registries get a RegisterEvent here, whereas Forge posts one for every
		// registry, so a mod registering anything else sees no event.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.getKeyMappings());
		modId = id.group(1);
		System.out.println("loaded " + modId + ": " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + RENDERERS.size() + " renderers, " + KEY_MAPPINGS.size() + " key mappings");
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		Item item = words.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, words[1])) : null;
		switch (words[0]) {
			case "give" -> {
				for (int count = words.length > 2 ? Integer.parseInt(words[2]) : 1; item != null && count > 0; count -= item.m_41459_())
					player.m_150109_().m_36054_(new ItemStack(item, Math.min(count, item.m_41459_())));
				System.out.println(item == null ? "no such item" : "gave " + (words.length > 2 ? words[2] : "1") + " " + item);
			}
			case "hold" -> {
				List<ItemStack> items = player.m_150109_().f_35974_;
				int slot = 0;
				while (slot < items.size() && (items.get(slot).m_41619_() || items.get(slot).m_41720_() != item))
					slot++;
				if (slot == items.size()) {
					System.out.println("no " + words[1] + " in the inventory");
				} else {
					if (slot >= 9)
						items.set(slot, items.set(player.m_150109_().f_35977_, items.get(slot)));
					else
						player.m_150109_().f_35977_ = slot;
					System.out.println("holding " + player.m_21205_());
				}
			}
			case "key" -> {
				int keyCode = Character.toUpperCase(words[1].charAt(0));
				for (KeyMapping key : KEY_MAPPINGS) {
					if (key.m_90832_(keyCode, 0)) {
						key.m_7249_(true);
						key.m_7249_(false);
					}
				}
			}
			case "use" -> {
				ItemStack held = player.m_21205_();
				if (!held.m_41619_() && !player.m_36335_().m_41519_(held.m_41720_()))
					held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(modId, words[1]));
				if (type == null) {
					System.out.println("no such entity");
					return;
				}
				Entity entity = type.m_20615_(level);
				entity.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
				entity.m_20256_(new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])));
				level.m_7967_(entity);
			}
			case "tick" -> {
				for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
					tick();
			}
			case "tab" -> {
				for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
					List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(each -> each.m_41471_() == tab).toList();
					System.out.println("tab " + tab.m_40783_() + ", icon " + tab.m_40787_() + ", " + items.size() + " items: " + items.stream().map(Item::toString).collect(Collectors.joining(", ")));
				}
			}
			case "inv" -> {
				List<ItemStack> items = player.m_150109_().f_35974_;
				for (int slot = 0; slot < items.size(); slot++) {
					if (!items.get(slot).m_41619_())
						System.out.println("slot " + slot + ": " + items.get(slot) + (slot == player.m_150109_().f_35977_ ? " (main hand)" : ""));
				}
				ItemStack held = player.m_21205_();
				if (!held.m_41619_())
					System.out.println("main hand: " + held + ", tag " + held.m_41783_() + ", cooldown " + player.m_36335_().ticksLeft(held.m_41720_()) + " ticks");
			}
			case "entities" -> {
				for (Entity entity : level.m_8583_())
					System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + " moving " + entity.m_20184_());
				if (level.m_8583_().isEmpty())
					System.out.println("no entities");
			}
			default -> System.out.println("commands: give <item> [count], hold <item>, key <letter>, use, summon <entity> <vx> <vy> <vz>, tick [n], tab, inv, entities");
		}
	}

	private void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickTime();
		player.m_8119_();
		for (Entity entity : List.copyOf(level.m_8583_())) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		level.m_8583_().removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// Client tick events follow the server ones on the same thread with no client work between
		// them, unlike a real client, which ticks on its own thread.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (!line.isBlank()) {
				System.out.println("> " + line);
				game.run(line);
			}
		}
	}
}
