/* Stand-in for Forge's mod loader: no registry serves Minecraft or Forge, so this does Forge's part of starting the mod. */
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Builds the mod, fills its @SidedProxy field with the client proxy and its @Instance field with
 * the mod, fires its @EventHandler methods for pre-initialization, initialization and server start,
 * then has the client register the icons of every block and item that the mod registered.
 */
public class ModLoader {
	public static final String MOD_CLASS = "mod.mcreator.CrMod";

	public final Object mod;
	public final List<Block> blocks = new ArrayList<Block>();
	public final List<Item> items = new ArrayList<Item>();
	public final TextureMap blockTextures = new TextureMap("textures/blocks");
	public final TextureMap itemTextures = new TextureMap("textures/items");
	public final List<String> missingTextures = new ArrayList<String>();

	private ModLoader(Object mod) {
		this.mod = mod;
	}

	public static ModLoader load() throws Exception {
		// Like the host's bootstrap: the vanilla blocks and items are registered before any mod.
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		Set<String> vanillaBlocks = new HashSet<String>(Block.field_149771_c.func_148742_b());
		Set<String> vanillaItems = new HashSet<String>(Item.field_150901_e.func_148742_b());

		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalStateException(MOD_CLASS + " is not a @Mod class");
		}
		ModLoader loader = new ModLoader(modClass.newInstance());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always builds the clientSide proxy, where FML builds the one for the side it
				// runs on.
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, loader.mod);
			}
		}
		loader.fire(new FMLPreInitializationEvent());
		loader.fire(new FMLInitializationEvent());
		// Fired right after initialization with no server running, where FML fires it when a
		// server starts; post-initialization is never fired here.
		loader.fire(new FMLServerStartingEvent());

		for (String name : Block.field_149771_c.func_148742_b()) {
			if (!vanillaBlocks.contains(name)) {
				loader.blocks.add((Block) Block.field_149771_c.func_82594_a(name));
			}
		}
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			if (!vanillaItems.contains(name) && !(item instanceof ItemBlock)) {
				loader.items.add(item);
			}
		}
		loader.registerIcons();
		return loader;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** What the client does when it loads its textures: every icon and entity texture must exist. */
	private void registerIcons() {
		for (Block block : blocks) {
			block.func_149651_a(blockTextures);
		}
		for (Item item : items) {
			item.func_94581_a(itemTextures);
		}
		missingTextures.addAll(blockTextures.missingTextures());
		missingTextures.addAll(itemTextures.missingTextures());
		Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
		RenderingRegistry.loadEntityRenderers(renderers);
		for (Render render : renderers.values()) {
			ResourceLocation texture = render.textureFor(null);
			String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			if (ModLoader.class.getClassLoader().getResource(file) == null) {
				missingTextures.add(file);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		int chestEntries = 0;
		for (String category : ChestGenHooks.categories()) {
			chestEntries += ChestGenHooks.getInfo(category).getItems(new Random()).length;
		}
		System.out.println("Loaded " + MOD_CLASS);
		System.out.println("blocks: " + loader.blocks.size());
		System.out.println("items: " + loader.items.size());
		System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("entities: " + EntityRegistry.instance().modEntityCount());
		System.out.println("chest entries: " + chestEntries);
		System.out.println("world generators: " + GameRegistry.worldGenerators().size());
		for (String file : loader.missingTextures) {
			System.out.println("missing texture: " + file);
		}
		if (!loader.missingTextures.isEmpty()) {
			System.exit(1);
		}
	}
}
