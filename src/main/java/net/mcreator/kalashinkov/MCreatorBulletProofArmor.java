package net.mcreator.kalashinkov;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Armour set: helmet, body, legs and boots of one material.
 */
public class MCreatorBulletProofArmor extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:bulletproofarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kalashinkov:bulletproofarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kalashinkov:bulletproofarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kalashinkov:bulletproofarmorboots")
	public static final Item boots = null;

	public MCreatorBulletProofArmor(kalashinkov instance) {
		super(instance);
		// Durability factor 40, reductions 3, 6, 8, 3 for feet, legs, chest and head, enchantability 15,
		// toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BULLETPROOFARMOR", "bulletproofarmor", 40, new int[] {3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bulletproofarmorhelmet")
				.setRegistryName("bulletproofarmorhelmet").func_77637_a(MCreatorTesttab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bulletproofarmorbody")
				.setRegistryName("bulletproofarmorbody").func_77637_a(MCreatorTesttab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bulletproofarmorlegs")
				.setRegistryName("bulletproofarmorlegs").func_77637_a(MCreatorTesttab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bulletproofarmorboots")
				.setRegistryName("bulletproofarmorboots").func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kalashinkov:bulletproofarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kalashinkov:bulletproofarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kalashinkov:bulletproofarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kalashinkov:bulletproofarmorboots", "inventory"));
	}
}
