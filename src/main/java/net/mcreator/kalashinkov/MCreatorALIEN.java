/*
 * Defines a hostile mob and its client model, and wires them into the mod. The constructor queues
 * a lambda that builds the entity entry, and preInit on the client binds a RenderLiving that uses
 * Modelunknown and one texture. EntityCustom supplies the AI tasks, attribute values, damage rules
 * and a boss bar. When EntityCustom accepts damage, it packs its block coordinates and world into
 * a map and runs MCreatorALIENPlayerCollidesWithThisMob.executeProcedure, so the keys written here
 * must match the keys that procedure reads. Modelunknown builds its six parts once and draws all
 * of them on each render call.
 */
package net.mcreator.kalashinkov;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class MCreatorALIEN extends kalashinkov.ModElement {
	/**
	 * Numeric id handed to the builder together with the kalashinkov:alien name; Forge needs it to
	 * differ from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorALIEN(kalashinkov instance) {
		super(instance);
		// The entry is built inside a lambda, so nothing is created here; the builder runs only
		// when the code that reads instance.entities calls it. tracker(64, 1, true) gives Forge
		// the tracking range, the update frequency and whether velocity updates are sent, and egg
		// takes the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kalashinkov", "alien"), ENTITYID).name("alien").tracker(64, 1, true)
				.egg(-16724992, -13434778).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Registered only on the client, because the renderer and model are client classes; the
	 * factory receives the RenderManager and builds a RenderLiving with a new Modelunknown and a
	 * 0.5f shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelunknown(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kalashinkov:textures/64.png");
					}
				});
	}

	/**
	 * Hostile mob built on EntityMob; the constructor sets fields and fills two AI task lists, and
	 * the overrides below decide which hits it takes and keep the boss bar in step with it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 96;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Only this task goes into field_70715_bh; the others go into field_70714_bg. The true
			// argument lets it call for help, and the empty Class array exempts no mob types from
			// that call.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// The true argument is EntityAIAttackMelee's long-memory flag, and 1.2 is the speed it
			// moves at while attacking.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150484_ah, 1).func_77973_b();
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
			// Casting truncates toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not the -4 of the block it stands in; these ints are what the procedure
			// receives.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// instanceof is false on null, so a null result from func_76364_f() falls through to
			// the checks below; returning false here means no damage and no procedure.
			if ((source.func_76364_f()) instanceof EntityPotion)
				return false;
			// These four DamageSource constants are compared with ==, so only those exact shared
			// instances are refused, and any other DamageSource object reaches the base handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// The procedure runs only for a hit that the base handling takes.
			if (!super.func_70097_a(source, amount))
				return false;
			{
				// The coordinates go in as boxed Integers next to the world object;
				// executeProcedure casts them back, so a missing key makes it print an error and
				// return, and a value of another type makes it throw.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorALIENPlayerCollidesWithThisMob.executeProcedure(dependencies);
			}
			// true tells the caller the hit was taken, matching the base result checked above.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first, so the base attributes exist; each one is looked up again and
			// given its new base value only if the lookup is not null, so an attribute that is
			// absent is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the EntityMob constructor returns and before this class's
		 * constructor body, wherever they sit in the source; the name from func_145748_c_ is read
		 * once, at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		/**
		 * This override and the next one each pass the player to bossInfo right after the base
		 * handling, as a pair; changing one without the other leaves the two calls out of step.
		 */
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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Client model of six ModelRenderer parts, each placed by func_78793_a and given boxes once in
	 * the constructor; every ModelBox starts at texture offset 0, 0, so all boxes sample the same
	 * corner of the texture.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_right;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelunknown() {
			field_78090_t = 16;
			field_78089_u = 16;

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(3.5F, 21.5F, -0.5F);
			// ModelBox takes the renderer, two texture offsets, the box corner relative to the
			// part, a whole-number size, an inflate amount and a mirror flag; leg_left's box is 1
			// by 5 by 5.
			leg_left.field_78804_l.add(new ModelBox(leg_left, 0, 0, -0.5F, -2.5F, -2.5F, 1, 5, 5, 0.0F, false));

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-3.75F, 21.5F, -0.5F);
			leg_right.field_78804_l.add(new ModelBox(leg_right, 0, 0, -0.25F, -2.5F, -2.5F, 1, 5, 5, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.5F, -0.5F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -0.5F, -2.5F, -0.5F, 1, 2, 1, 0.0F, false));

			// Four 1 by 1 by 1 cubes at x of -1.5 or 0.5 and y of 2.0 or -3.0, so they sit on the
			// corners of a rectangle around the part's origin.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, -0.5F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.5F, 2.0F, -0.5F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 0.5F, 2.0F, -0.5F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 0.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 17.5F, 0.0F);
			// 0.7854 is pi/4 to four places, 45 degrees in radians, passed as setRotationAngle's z
			// argument.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -0.5F, -0.5F, -5.5F, 1, 1, 10, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 17.5F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -0.4F, 0.4F, -5.5F, 0, 0, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leg_left.func_78785_a(f5);
			leg_right.func_78785_a(f5);
			body.func_78785_a(f5);
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
		}

		/**
		 * No conversion or clamping happens here, so callers must pass values already in the unit
		 * the renderer uses; the constructor calls it only for bone2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
