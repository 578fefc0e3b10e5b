/*
 * Defines a land animal in three stages: the constructor queues a builder for its entity entry on
 * the shared entities list, init adds natural spawns in five cold biomes, and preInit binds a
 * renderer on the client only. EntityCustom holds the AI, attributes, drops and breeding, and
 * breeding yields another EntityCustom. ModelPEN_BACK builds six box parts once; one override
 * hands f5 to every part in a fixed order, the other writes rotation fields from its float
 * arguments.
 */
package net.mcreator.kalashinkov;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPenguin extends kalashinkov.ModElement {

	// Pick an ID for the entity
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	/**
	 * The entry is built only when the queued lambda runs; it uses ENTITYID 41 with the
	 * kalashinkov:penguin location, tracks within 64 blocks, sends updates every tick with
	 * velocity, and gives the spawn egg two fixed colors.
	 */
	public MCreatorPenguin(kalashinkov instance) {
		super(instance);

		// This registers the entity with default settings
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kalashinkov", "penguin"), ENTITYID).name("penguin").tracker(64, 1, true).egg(-10066330, -256)
				.build());
	}

	/**
	 * Each listed biome gets a spawn entry of weight 4 with groups of 3 to 5, in the creature
	 * category, where a land animal's spawn check can pass.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Add spawning entries to biomes
		for (Biome biome : new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")) })
			EntityRegistry.addSpawn(EntityCustom.class, 4, 3, 5, EnumCreatureType.CREATURE, biome);
	}

	/**
	 * Runs on the client only; the factory lambda creates a RenderLiving with a fresh
	 * ModelPEN_BACK and a 0.5 shadow size for each render manager it receives.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Bind our entity and the renderer
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPEN_BACK(), 0.5f) {
					// Every entity gets the same texture; the entity argument is ignored.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kalashinkov:textures/penguin2.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Creates a one-item stack only to read its item back; dropRareDrop below uses the
			// same item.
			return (new ItemStack(Items.field_151008_G, 1)).func_77973_b();
		}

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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before super runs; every
			// other source takes the normal path.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the values below are written after its setup; each lookup is
			// null-checked because calling a method on a missing attribute would throw.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Movement behaviors go into field_70714_bg with the numbers 1 to 4, while the
			// retaliation behavior goes into the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Mating shares the number 3 with swimming and is added last, after the retaliation
			// entry.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		/**
		 * The partner argument is ignored; the child is always a new EntityCustom in this entity's
		 * own world.
		 */
		public EntityCustom createChild(EntityAgeable entityIn) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {

			// When func_70631_g_ is true the value is field_70131_O; otherwise it is fixed at 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;

		}

		/**
		 * Returns true only for a non-null stack whose func_77973_b result is the same object as
		 * that of a one-item Items.field_151115_aP stack; a null stack returns false before any
		 * call is made on it.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else {
				if (new ItemStack(Items.field_151115_aP, 1).func_77973_b() == stack.func_77973_b()) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Passes the same item as func_146068_u, with 1, to func_145779_a; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(Items.field_151008_G, 1).func_77973_b(), 1);

		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Each part is built once here and kept in a final field, so both overrides always act on the
	 * same six objects.
	 */
	public static class ModelPEN_BACK extends ModelBase {
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer body;
		private final ModelRenderer arml;
		private final ModelRenderer armr;
		private final ModelRenderer head;

		public ModelPEN_BACK() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Left and right parts mirror each other across x: the legs are placed at -2 and 2 and
			// the arms at -5 and 5, with matching y and z.
			legr = new ModelRenderer(this);
			legr.func_78793_a(-2.0F, 22.0F, 2.5F);
			legr.field_78804_l.add(new ModelBox(legr, 24, 25, -2.0F, 1.0F, -3.0F, 3, 1, 4, 0.0F, false));
			legr.field_78804_l.add(new ModelBox(legr, 0, 0, -1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F, false));

			legl = new ModelRenderer(this);
			legl.func_78793_a(2.0F, 22.0F, 2.5F);
			legl.field_78804_l.add(new ModelBox(legl, 0, 18, 0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F, false));
			legl.field_78804_l.add(new ModelBox(legl, 23, 18, -1.0F, 1.0F, -3.0F, 3, 1, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// The body box spans x -5 to 5, y -5 to 6 and z -2.5 to 4.5, since each size is added
			// to its offset (for example -5 + 10 = 5).
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -5.0F, -2.5F, 10, 11, 7, 0.0F, false));

			arml = new ModelRenderer(this);
			arml.func_78793_a(5.0F, 12.0F, 0.5F);
			arml.field_78804_l.add(new ModelBox(arml, 0, 29, 0.0F, 0.0F, -2.0F, 1, 8, 3, 0.0F, false));

			armr = new ModelRenderer(this);
			armr.func_78793_a(-5.0F, 12.0F, 0.5F);
			armr.field_78804_l.add(new ModelBox(armr, 8, 29, -1.0F, 0.0F, -2.0F, 1, 8, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -1.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 18, -4.0F, -4.0F, -3.5F, 8, 4, 7, 0.0F, false));
			// This small box spans z -5.5 to -3.5, ending exactly where the main head box (z -3.5
			// to 3.5) begins, so it sticks out on the low-z side.
			head.field_78804_l.add(new ModelBox(head, 28, 0, -2.0F, -2.0F, -5.5F, 4, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
			legr.func_78785_a(f5);
			legl.func_78785_a(f5);
			body.func_78785_a(f5);
			arml.func_78785_a(f5);
			armr.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Dividing by 180/PI converts degrees to radians: an f3 of 90 gives about 90 / 57.296
			// = 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same function of f scaled by f1 but with opposite signs, so at any
			// f they get values of equal size and opposite sign.
			legl.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			legr.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The 2.0F and 0.5F factors multiply to 1, so the arm amplitude equals f1; the right
			// arm's argument is offset by PI from the left's.
			armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
