/*
 * Defines and registers a zombie-based boss mob. The constructor queues a supplier that builds the
 * entity entry, and the client-only preInit binds a biped renderer with held-item and armor
 * layers. The nested EntityCustom sets its name, goals, equipment, attributes, drops and sounds in
 * its constructor and base-class overrides. It emits spell particles around itself on each call of
 * func_70636_d. On every hit the base class accepts, it passes its position and world to
 * MCreatorCrazyedauthorMobIsHurt. The bossInfo field is shared by the constructor, the two
 * player-tracking hooks and func_70071_h_.
 */
package net.mcreator.kalashinkov;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrazyedauthor extends kalashinkov.ModElement {

	/**
	 * Network id passed with the registry name to the entry builder; it must differ from the ids
	 * of the mod's other entities.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public MCreatorCrazyedauthor(kalashinkov instance) {
		super(instance);
		// Only a supplier is queued here, so the entry is built when that supplier is called.
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update interval of 1 tick
		// and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kalashinkov", "crazyedauthor"), ENTITYID).name("crazyedauthor").tracker(64, 1, true)
				.egg(-3407872, -16777063).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory runs once the render manager exists and returns one renderer used for every
		// EntityCustom; the annotation keeps this client-only code off the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance draws with the same texture, whatever entity is passed in.
					return new ResourceLocation("kalashinkov:textures/sampleplayer42[001].png");
				}
			};
			// The held-item layer draws the hand slots, which the entity constructor fills with
			// the sword.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup is overridden so that both of its model fields get
			// plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {

		/**
		 * Field initializers have already run, so bossInfo exists when the custom name is set and
		 * copied onto the bar a few steps later.
		 */
		public EntityCustom(World world) {
				super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;

			this.field_70178_ae = false;
			func_94061_f(false);

			this.func_96094_a("Crazyed author");
			this.bossInfo.func_186739_a(this.func_145748_c_());

			this.func_174805_g(true);
			func_110163_bv();

			// Wander, look, swim, leap and panic go into one goal list with priorities 1 to 5, and
			// the hurt-by-target goal goes into the separate field_70715_bh list with 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// These stacks read static item holders at construction time, so the sword and armor
			// items must already be registered and injected before any EntityCustom is created.
			// Both hands get the same sword.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorDBlakdBladearkmatter.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorDBlakdBladearkmatter.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorAnitmatterarmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorAnitmatterarmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorAnitmatterarmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorAnitmatterarmor.boots, 1));
			}
			@Override
			public EnumCreatureAttribute func_70668_bt() {
				return EnumCreatureAttribute.UNDEFINED;
			}
			protected boolean func_70692_ba() {
				return false;
			}
			/**
			 * Returns the item form of a block through a one-item stack; dropRareDrop below drops
			 * the same item.
			 */
			protected Item func_146068_u() {
				return (new ItemStack(Blocks.field_150484_ah, 1)).func_77973_b();
			}
			/**
			 * All three sound hooks look up the same key in the sound registry.
			 */
			@Override
			public SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
			@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
			@Override
			public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
			@Override
			protected float func_70599_aP() {
				return 1.0F;
			}
			/**
			 * The spawn procedure runs after the base damage handling, and only when the base class
			 * takes the hit.
			 */
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				// Position is captured before the base handling and truncated toward zero by the
				// cast, so 10.9 gives 10 and -3.7 gives -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// A rejected hit returns false at once and spawns nothing.
				if (!super.func_70097_a(source, amount))
					return false;
				{
					// The procedure reads exactly these four keys. Coordinates go in boxed as
					// Integer, the only type its int casts accept.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", this.field_70170_p);
					MCreatorCrazyedauthorMobIsHurt.executeProcedure(dependencies);
				}
				return true;
			}
			@Override
			protected void func_110147_ax() {
				// The base call comes first so the attributes exist. Each one is then overwritten
				// only if it is registered, giving 0, 0.2, 15 and 50 in that order.
				super.func_110147_ax();
				
				if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			
				if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			
				if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);

				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) !=null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
				}
			/**
			 * Drops one of the same item that func_146068_u returns.
			 */
			protected void dropRareDrop(int par1) {
				this.func_145779_a((new ItemStack(Blocks.field_150484_ah, 1)).func_77973_b(), 1);
				}
			public boolean func_184222_aU() {
				return false;
			}
			/**
			 * Field initializers run after super() but before the constructor body, so the name
			 * read here is taken before the body sets the custom name, and the body renames the bar.
			 */
			private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
					BossInfo.Overlay.NOTCHED_20);

			@Override
			public void func_184178_b(EntityPlayerMP player) {
				super.func_184178_b(player);
				this.bossInfo.func_186760_a(player);
			}
			@Override
			public void func_184203_c(EntityPlayerMP player) {
				super.func_184203_c(player);
				this.bossInfo.func_186761_b(player);
			}
			@Override
			public void func_70071_h_() {
				super.func_70071_h_();
				// After the base update, the bar receives the ratio of the two values; for
				// example, 75 over 100 gives 0.75.
				this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}
			@Override
			public void func_70636_d() {
				super.func_70636_d();
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				// Nine particles per call, each taking three fresh draws, so the entity's shared
				// random advances 27 times per call.
				for (int i = 0; i < 9; ++i) {
					// nextFloat() - 0.5 lies in [-0.5, 0.5). For x = 10, px falls in [10.0, 11.0),
					// and the -0.27 shift in the spawn call moves that to [9.73, 10.73).
					double px = x + 0.5F + (random.nextFloat() - 0.5F) * 1.000000001490116;
					// Base height is y + 1.2 with the same ±0.5 spread, and the spawn call raises
					// it by a further 0.22.
					double py = y + 0.7F + (random.nextFloat() - 0.5F) * 1.000000001490116 + 0.5;
					// Unlike x and y, z gets no further shift in the spawn call, so for z = 10 it
					// lies in [10.0, 11.0).
					double pz = z + 0.5F + (random.nextFloat() - 0.5F) * 1.000000001490116;
					// Each particle has zero speed on all three axes and an empty int argument
					// array.
					this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, px - 0.27F, py + 0.22F, pz, 0, 0, 0, new int[0]);
				}
			}
		}

}
