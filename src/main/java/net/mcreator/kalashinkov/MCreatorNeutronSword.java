package net.mcreator.kalashinkov;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword whose every hit runs MCreatorNeutronSwordMobIsHitWithTool at the mob it hits.
 */
public class MCreatorNeutronSword extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:neutronsword")
	public static final Item block = null;

	public MCreatorNeutronSword(kalashinkov instance) {
		super(instance);
		// Harvest level 16, 1562 uses, efficiency 16, damage 5, enchantability 2, as the neutron
		// pickaxe.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NEUTRONSWORD", 16, 1562, 16f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 16);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", entity.field_70170_p);
				MCreatorNeutronSwordMobIsHitWithTool.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("neutronsword").setRegistryName("neutronsword").func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:neutronsword", "inventory"));
	}
}
