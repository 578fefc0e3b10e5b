/*
 * Registers a stackable food item called food that is eaten like normal food, applies a potion
 * effect, and then runs the MCreatorFoodFoodEaten procedure. The constructor queues a supplier
 * into instance.items, and the client side maps the inventory model through the injected block
 * field. On eating, the superclass handler runs first, then a dependency map is passed to the
 * procedure.
 */
package net.mcreator.kalashinkov;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFood extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:food")
	public static final Item block = null;

	public MCreatorFood(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:food", "inventory"));
	}

	static public class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 10 hunger, a 0.3 saturation modifier, and true for the wolf-food
			// flag.
			super(10, 0.3f, true);
			this.func_77655_b("food");
			setRegistryName("food");
			// Probability 1f means the effect is applied on every eat. It lasts 600 ticks, 30
			// seconds at 20 ticks per second, at amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
			this.func_77637_a(MCreatorTesttab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call applies the configured potion effect. The procedure then
			// receives a map keyed "entity" holding the eating player, so it must read that key.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFoodFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
