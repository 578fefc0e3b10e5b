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
public class MCreatorShockWave extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:shockwavehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kalashinkov:shockwavebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kalashinkov:shockwavelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kalashinkov:shockwaveboots")
	public static final Item boots = null;

	public MCreatorShockWave(kalashinkov instance) {
		super(instance);
		// Durability factor 60, reductions 3, 7, 9, 3 for feet, legs, chest and head, enchantability 20,
		// toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHOCKWAVE", "shockwave", 60, new int[] {3, 7, 9, 3}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("shockwavehelmet")
				.setRegistryName("shockwavehelmet").func_77637_a(MCreatorTesttab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("shockwavebody")
				.setRegistryName("shockwavebody").func_77637_a(MCreatorTesttab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("shockwavelegs")
				.setRegistryName("shockwavelegs").func_77637_a(MCreatorTesttab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("shockwaveboots")
				.setRegistryName("shockwaveboots").func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kalashinkov:shockwavehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kalashinkov:shockwavebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kalashinkov:shockwavelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kalashinkov:shockwaveboots", "inventory"));
	}
}
