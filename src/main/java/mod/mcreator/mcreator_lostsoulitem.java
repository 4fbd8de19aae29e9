/*
 * Declares a plain item as a static field that registers itself when created, and on the client
 * binds its inventory model during initialization. The item's overrides each return a constant.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lostsoulitem extends pure_like_hell_expansion_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side. The model
		// path matches the registry name set in the constructor.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"pure_like_hell_expansion_mod:lostsoulitem", "inventory"));
		}

	}

	/**
	 * Created when the class initializes. Because the constructor registers it, any reference to
	 * this field is enough to get the item registered.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// The constructor sets its values before registering, so they are already in place
			// when the registry receives the item.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("lostsoulitem");
			this.setRegistryName("lostsoulitem");

			this.func_77637_a(null);

			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {

			return true;

		}

	}

}
