/*
 * Applies six potion effects to a living entity and then sends a fixed text line through the
 * running server. executeProcedure reads the "entity" key and aborts with a message on System.err
 * when the key is missing or maps to null. It applies each effect only if the entity is an
 * EntityLivingBase, and it sends the text whenever FMLCommonHandler returns a server instance.
 */
package net.mcreator.kalashinkov;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorAuthorOnInitialMobSpawn extends kalashinkov.ModElement {

	public MCreatorAuthorOnInitialMobSpawn(kalashinkov instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAuthorOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 32768 ticks at amplifier 1, which is level II. A non-living entity
		// gets none of the effects but still triggers the message below.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 32768, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 32768, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 32768, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 32768, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 32768, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 32768, 1));
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null)
			server.func_184103_al().func_148539_a(new TextComponentString("I am Brookfield~"));
	}
}
