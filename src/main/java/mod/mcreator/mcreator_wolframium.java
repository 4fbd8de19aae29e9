/*
 * Registers the wolframium ore block and its item form as soon as the class initializes. The
 * static field builds a BlockCustom whose constructor sets the block's properties, puts it in the
 * mod's creative tab and adds both the block and an ItemBlock of the same name to the Forge
 * registries. On the client, load looks up that item form and gives it its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wolframium extends pure_like_hell_expansion_mod.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("pure_like_hell_expansion_mod:wolframium", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3F);
			func_149752_b(5F);
			// The block needs a pickaxe of harvest level 2 or higher; the wolframium tool
			// materials are level 3, so the wolframium pickaxe qualifies.
			setHarvestLevel("pickaxe", 2);
			func_149663_c("wolframium");
			setRegistryName("wolframium");
			func_149647_a(mcreator_pLHcreativetab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("wolframium"));
		}
	}
}
