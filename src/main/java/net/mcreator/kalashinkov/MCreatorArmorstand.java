/*
 * Registers a hostile mob together with its spawn rules, its client renderer and a hand-built
 * seven-part model. The constructor queues a supplier for the entity entry. init allows natural
 * spawns in every biome the registry yields. The client-only preInit binds EntityCustom to a
 * RenderLiving that draws Modelgeometry with one fixed texture. EntityCustom sets its size, goals
 * and base attributes, while Modelgeometry builds its boxes once and, on each pose call, sets the
 * limb and base-plate rotations that its render method then draws.
 */
package net.mcreator.kalashinkov;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

public class MCreatorArmorstand extends kalashinkov.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public MCreatorArmorstand(kalashinkov instance) {
		super(instance);
		// The entry is wrapped in a supplier, so the builder runs only when whoever consumes
		// instance.entities calls it. The tracker arguments give a range of 64, an update interval
		// of 1 and velocity updates turned on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kalashinkov", "armorstand"), ENTITYID).name("armorstand").tracker(64, 1, true)
				.egg(-16777216, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are allowed in every biome the registry iterates, with weight 20 and group sizes
		// from 3 to 30.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array in the same order; an empty registry yields a
	 * zero-length array, which would give the spawn no biomes at all.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation keeps this registration off the server side, where the client rendering
	 * classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer on each call, with 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgeometry(), 0.5f) {
					// Returns the same path whatever entity is passed, so every instance shares
					// one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kalashinkov:textures/armor_stand.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals 1 to 5 share one task list, where lower numbers win when goals compete; the
			// hurt-by-target goal sits alone in the second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute map returns an instance, so an
			// attribute the superclass did not register is skipped instead of throwing
			// NullPointerException. Because super runs first, these values replace the inherited
			// defaults rather than being overwritten by them.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Each ModelBox takes texture offsets, a corner relative to its part's pivot, integer sizes,
	 * an inflation of 0 and a mirror flag. The left arm and the left leg are the only unmirrored
	 * boxes.
	 */
	public static class Modelgeometry extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer basePlate;

		public Modelgeometry() {
			// The two 64s size the texture sheet that the boxes' texture offsets index into.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 26, -6.0F, 0.0F, -1.5F, 12, 3, 3, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 0, 1.0F, 3.0F, -1.0F, 2, 7, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 48, 16, -3.0F, 3.0F, -1.0F, 2, 7, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 48, -4.0F, 10.0F, -1.0F, 8, 2, 2, 0.0F, true));

			rightArm = new ModelRenderer(this);
			// Arms pivot 5 units to either side at height 2, and their boxes start at -2, so each
			// arm spans heights 0 to 12 and swings about a point near its top.
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 0, 0.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 16, -2.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			// Legs pivot at height 12 and their 11-high boxes reach 23, which is exactly where the
			// base plate's top surface lies.
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 0, -1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 40, 16, -1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F, false));

			basePlate = new ModelRenderer(this);
			// The pivot at 24, with a box from -1 to 0, puts the plate between heights 23 and 24,
			// so its rotations turn it about its bottom face.
			basePlate.func_78793_a(0.0F, 24.0F, 0.0F);
			basePlate.field_78804_l.add(new ModelBox(basePlate, 0, 32, -6.0F, -1.0F, -6.0F, 12, 1, 12, 0.0F, true));
		}

		/**
		 * Draws all seven parts in a fixed order at the scale given by the last argument; a part
		 * left out of this list would be built but never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			basePlate.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of one part at once, replacing whatever values were
		 * stored before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns the degree inputs into radians, so an input of 90 becomes
			// about 1.571.
			this.basePlate.field_78796_g = f3 / (180F / (float) Math.PI);
			this.basePlate.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms swing on cos(f) scaled by f1 with opposite signs; at f = 0 and f1 = 1, the
			// right arm gets 1 radian and the left arm -1.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine's sign, so the legs also move opposite each other, at a
			// 0.6662 rate with amplitude 2 × 0.5 = f1. At f = 0 and f1 = 1, the right leg gets -1
			// and the left leg 1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
