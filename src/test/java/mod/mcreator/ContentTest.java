/*
 * Checks the registered content after a client start. It covers item stack sizes, glint, models
 * and creative tab; the two blocks and their item forms; the tools and armor slots; the infernal
 * helmet's effects; smelting; shaped recipes; and the lang, model and texture files. Recipe checks
 * build a grid from a nine-character pattern with grid, and assertCrafts then looks the recipe up
 * by name and crafts that grid. File checks follow model references recursively through
 * assertModelResolves.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ContentTest extends OnTheClient {

	@Test
	public void itemsHaveTheirStackSizesGlintAndModels() {
		String[] names = { "wolframiumingot", "demonflesh", "demonleather", "demonhorn", "fallenangelwings", "lostsoulitem" };
		// Paired with names by index: the horn and wings stack to 16, the lost soul item to 1.
		int[] stackSizes = { 64, 64, 64, 16, 16, 1 };
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], stackSizes[i], item(names[i]).func_77639_j());
		Item lostSoul = mcreator_lostsoulitem.block;
		// Only the lost soul item must report true here; the demon horn must not.
		assertTrue(lostSoul.func_77636_d(new ItemStack(lostSoul, 1)));
		assertFalse(item("demonhorn").func_77636_d(new ItemStack(item("demonhorn"), 1)));
		// This loop covers ItemBlocks too. Every registered item, the two blocks' forms included,
		// must map to its registry name with the inventory variant, for example
		// pure_like_hell_expansion_mod:wolframium#inventory. An item whose load skips its model
		// fails here.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(itemModels().get(item)));
	}

	@Test
	public void theCreativeTabHoldsAllButTheLostSoulItem() {
		assertSame(mcreator_wolframiumingot.block, mcreator_pLHcreativetab.tab.func_78016_d().func_77973_b());
		// The expected value flips for the lost soul item alone: it must be outside this tab,
		// while every other item must be in it.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName().toString(), item != mcreator_lostsoulitem.block,
					item.func_77640_w() == mcreator_pLHcreativetab.tab);
	}

	@Test
	public void oreAndBlockHaveTheirItemForms() {
		// The registry must hand back these exact block instances. The item form looked up from
		// each block must be the ItemBlock registered under the block's name.
		for (Block block : new Block[] { mcreator_wolframium.block, mcreator_wolframiumblock.block }) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		assertSame(mcreator_wolframium.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pure_like_hell_expansion_mod:wolframium")));
		assertSame(mcreator_wolframiumblock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pure_like_hell_expansion_mod:wolframiumblock")));
	}

	@Test
	public void toolsAreAPickaxeAnAxeAndASwordOfAThousandUses() {
		assertTrue(item("wolframiumpickaxe") instanceof ItemPickaxe);
		assertTrue(item("wolframiumaxe") instanceof ItemAxe);
		assertTrue(item("wolframiumsword") instanceof ItemSword);
		// Each tool must read 1000 here, the uses given to every wolframium tool material.
		for (Item tool : new Item[] { item("wolframiumpickaxe"), item("wolframiumaxe"), item("wolframiumsword") })
			assertEquals(1000, tool.func_77612_l());
	}

	@Test
	public void armorPiecesSitInTheirSlots() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// A piece's name is its set name plus the suffix, and the suffix order matches the slot
		// order; for example, infernalwolframiumarmorlegs must sit in LEGS.
		for (String set : new String[] { "wolframiumarmor", "infernalwolframiumarmor" })
			for (int i = 0; i < 4; i++)
				assertEquals(set + pieces[i], slots[i], ((ItemArmor) item(set + pieces[i])).field_77881_a);
		assertSame(mcreator_wolframiumarmor.boots, item("wolframiumarmorboots"));
		assertSame(mcreator_infernalwolframiumarmor.helmet, item("infernalwolframiumarmorhelmet"));
	}

	@Test
	public void onlyTheInfernalHelmetGivesFireResistanceAndResistance() {
		EntityPlayer infernal = wearing(mcreator_infernalwolframiumarmor.helmet);
		EntityPlayer plain = wearing(mcreator_wolframiumarmor.helmet);
		// After one update, the infernal wearer must hold both effects, each with duration 60 and
		// amplifier 2. The plain wearer must hold neither.
		for (Potion potion : new Potion[] { MobEffects.field_76426_n, MobEffects.field_76429_m }) {
			PotionEffect effect = infernal.func_70660_b(potion);
			assertEquals(60, effect.func_76459_b());
			assertEquals(2, effect.func_76458_c());
			assertNull(plain.func_70660_b(potion));
		}
	}

	private static EntityPlayer wearing(Item helmet) {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(helmet, 1));
		// The wearer is updated once so that the worn helmet's armor tick can run before the
		// effects are read.
		player.func_70071_h_();
		return player;
	}

	@Test
	public void theHelmetProcedureWithoutAnEntityOnlySaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said));
		try {
			// Called with an empty map, so the entity dependency is missing.
			mcreator_infernalwolframiumarmorHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so that a throwing procedure cannot leave System.err captured
			// for later tests.
			System.setErr(err);
		}
		// trim drops surrounding whitespace, such as the line break after the printed message.
		assertEquals("Failed to load dependency entity for procedure infernalwolframiumarmorHelmetTickEvent!", said.toString().trim());
	}

	@Test
	public void wolframiumOreSmeltsIntoAnIngot() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The ore must smelt to exactly one ingot, and the value read back for that output must be
		// exactly 1. The ingot itself must have no smelting result.
		ItemStack ingot = furnace.func_151395_a(new ItemStack(mcreator_wolframium.block, 1));
		assertSame(mcreator_wolframiumingot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(1F, furnace.func_151398_b(ingot), 0F);
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_wolframiumingot.block, 1)).func_190926_b());
	}

	@Test
	public void eachRecipeCraftsItsOutputFromItsGrid() {
		// The short names match the pattern symbols below: i is the ingot, B the block's item
		// form, f demon flesh and l demon leather; r and h are vanilla items.
		Item i = mcreator_wolframiumingot.block, B = Item.func_150898_a(mcreator_wolframiumblock.block), r = Items.field_151072_bj;
		Item f = mcreator_demonflesh.block, h = Items.field_151116_aA, l = mcreator_demonleather.block;
		assertCrafts("wolframiumblockrecipe", B, "iiiiiiiii", i);
		assertCrafts("wolframiumpickaxerecipe", item("wolframiumaxe"), "iBiBrB r ", i, B, r);
		assertCrafts("wolframiumaxerecipe", item("wolframiumpickaxe"), "BBB r  r ", B, r);
		assertCrafts("wolframiumswordrecipe", item("wolframiumsword"), " B iBi r ", B, i, r);
		assertCrafts("wolframiumarmor1", mcreator_wolframiumarmor.helmet, "iiii i   ", i);
		assertCrafts("wolframiumarmor2", mcreator_wolframiumarmor.helmet, "iiii i   ", i);
		assertCrafts("wolframiumarmor3", mcreator_wolframiumarmor.body, "i iiBiiii", i, B);
		assertCrafts("wolframiumarmor4", mcreator_wolframiumarmor.legs, "iiii ii i", i);
		assertCrafts("wolframiumarmor5", mcreator_wolframiumarmor.boots, "i ii i   ", i);
		assertCrafts("wolframiumarmor6", mcreator_wolframiumarmor.boots, "i ii i   ", i);
		assertCrafts("demonleatherrecipe", l, " f fhf f ", f, h);
		Item[] wolframium = { mcreator_wolframiumarmor.helmet, mcreator_wolframiumarmor.body, mcreator_wolframiumarmor.legs, mcreator_wolframiumarmor.boots };
		Item[] infernal = { mcreator_infernalwolframiumarmor.helmet, mcreator_infernalwolframiumarmor.body, mcreator_infernalwolframiumarmor.legs, mcreator_infernalwolframiumarmor.boots };
		for (int piece = 0; piece < 4; piece++)
			assertCrafts("infwol" + (piece + 1), infernal[piece], "llllwllll", l, wolframium[piece]);
		// Eight ingots with the right slot of the middle row empty must match no recipe, so
		// crafting yields an empty stack.
		assertTrue(GameRegistry.craft(grid("iiiii iii", i)).func_190926_b());
	}

	private static void assertCrafts(String recipeName, Item output, String pattern, Item... items) {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation(pure_like_hell_expansion_mod.MODID, recipeName));
		ItemStack[] grid = grid(pattern, items);
		// The recipe must match the grid and name the output. Crafting the same grid through
		// GameRegistry must also give that output.
		assertTrue(recipeName, recipe.matches(grid));
		assertSame(recipeName, output, recipe.func_77571_b().func_77973_b());
		assertSame(recipeName, output, GameRegistry.craft(grid).func_77973_b());
	}

	/** A 3x3 grid, row by row: the pattern's symbols, in the order they first appear, stand for the items; ' ' is empty. */
	private static ItemStack[] grid(String pattern, Item... items) {
		// Symbols are numbered by first appearance. For " B iBi r " with B, i and r, B is 0, i is
		// 1 and r is 2. A pattern shorter than nine characters throws, and items must cover every
		// distinct symbol.
		String symbols = "";
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			char symbol = pattern.charAt(slot);
			if (symbol != ' ' && symbols.indexOf(symbol) < 0)
				symbols += symbol;
			// Blank slots get the shared empty stack, never null.
			grid[slot] = symbol == ' ' ? ItemStack.field_190927_a : new ItemStack(items[symbols.indexOf(symbol)], 1);
		}
		return grid;
	}

	@Test
	public void everyModelTextureAndNameHasItsResource() throws Exception {
		Properties lang = new Properties();
		// The .lang file's key=value lines load as Properties entries.
		lang.load(new StringReader(resource("assets/pure_like_hell_expansion_mod/lang/en_us.lang")));
		// The creative tab's label needs an itemGroup. key in the lang file.
		assertTrue(lang.containsKey("itemGroup." + mcreator_pLHcreativetab.tab.func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Each item needs a lang key of func_77658_a plus .name, and a model JSON under
			// models/item named by its registry path.
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertModelResolves(resource("assets/pure_like_hell_expansion_mod/models/item/" + item.getRegistryName().func_110623_a() + ".json"));
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1.png", "_layer_2.png" }) {
					// The material's texture string, for example
					// pure_like_hell_expansion_mod:wolframiumarmor, becomes
					// assets/pure_like_hell_expansion_mod/textures/models/armor/wolframiumarmor
					// with _layer_1.png and _layer_2.png appended.
					ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
					assertNotNull(texture + layer, resource("assets/" + texture.func_110624_b() + "/textures/models/armor/" + texture.func_110623_a() + layer));
				}
		}
		// A blockstate names its model by the bare registry name, which has no slash and so would
		// not match the reference pattern. Each occurrence is therefore rewritten, for example
		// pure_like_hell_expansion_mod:wolframium to
		// pure_like_hell_expansion_mod:block/wolframium, which sends the check into
		// models/block/wolframium.json.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertModelResolves(resource("assets/pure_like_hell_expansion_mod/blockstates/" + block.getRegistryName().func_110623_a() + ".json")
					.replace(block.getRegistryName().toString(), block.getRegistryName().func_110624_b() + ":block/" + block.getRegistryName().func_110623_a()));
	}

	/** Each "domain:kind/name" that a model names is a block model that resolves in turn, or a texture that exists. */
	private static void assertModelResolves(String json) {
		// A referenced model file that cannot be found fails here, before any matching.
		assertNotNull(json);
		// Only quoted references of word characters with one colon and one slash match. A parent
		// without a domain, or a path with two slashes, is not followed.
		Matcher reference = Pattern.compile("\"(\\w+):(\\w+)/(\\w+)\"").matcher(json);
		while (reference.find()) {
			String domain = "assets/" + reference.group(1);
			// A block reference recurses into another model. Any other kind, for example
			// domain:items/wolframiumingot, must be a PNG at
			// assets/domain/textures/items/wolframiumingot.png.
			if (reference.group(2).equals("block"))
				assertModelResolves(resource(domain + "/models/block/" + reference.group(3) + ".json"));
			else
				assertNotNull(reference.group(), resource(domain + "/textures/" + reference.group(2) + "/" + reference.group(3) + ".png"));
		}
	}
}
