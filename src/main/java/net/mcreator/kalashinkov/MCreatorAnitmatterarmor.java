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
public class MCreatorAnitmatterarmor extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:anitmatterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kalashinkov:anitmatterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kalashinkov:anitmatterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kalashinkov:anitmatterarmorboots")
	public static final Item boots = null;

	public MCreatorAnitmatterarmor(kalashinkov instance) {
		super(instance);
		// Durability factor 100, reductions 4, 8, 10, 4 for feet, legs, chest and head, enchantability 30,
		// toughness 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANITMATTERARMOR", "anitmatterarmor", 100, new int[] {4, 8, 10, 4}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("anitmatterarmorhelmet")
				.setRegistryName("anitmatterarmorhelmet").func_77637_a(MCreatorTesttab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("anitmatterarmorbody")
				.setRegistryName("anitmatterarmorbody").func_77637_a(MCreatorTesttab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("anitmatterarmorlegs")
				.setRegistryName("anitmatterarmorlegs").func_77637_a(MCreatorTesttab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("anitmatterarmorboots")
				.setRegistryName("anitmatterarmorboots").func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kalashinkov:anitmatterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kalashinkov:anitmatterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kalashinkov:anitmatterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kalashinkov:anitmatterarmorboots", "inventory"));
	}
}
