/*
 * Drives the mod's gameplay hooks through the game's own entry points and checks the blocks,
 * entities, items, effects and explosions that result. The registries are filled once by
 * ModLoadTest.load before any test runs. Static helpers build the four-block T structure, gather
 * spawned entities by type and build the coordinate and world map that procedures read. Reflection
 * helpers reach a protected despawn check and a private boss bar field. Most tests start from a
 * fresh World, so entity lists and explosion logs from one case never leak into another.
 */
package net.mcreator.kalashinkov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod acting when the game triggers it. */
class GameplayTest {
	/**
	 * Every test needs the mod's blocks, items and entity entries registered, so loading has to
	 * happen before the first test.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoadTest.load();
	}

	/**
	 * Uses isInstance, so subclasses match as well. A zombie query also counts any mod mob that
	 * extends the zombie class. List order is kept.
	 */
	static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * Eating from a stack of two must hand back that same stack object with one item left. It must
	 * also apply one effect at duration 600 and amplifier 0, plus a second effect.
	 */
	@Test
	void eatingFood() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack food = new ItemStack(MCreatorFood.block, 2);
		assertSame(food, MCreatorFood.block.func_77654_b(food, world, player));
		assertEquals(1, food.func_190916_E());
		PotionEffect effect = player.func_70660_b(MobEffects.field_180152_w);
		assertEquals(600, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertTrue(player.func_70660_b(MobEffects.field_76428_l) != null);
	}

	/**
	 * Writes the block's default state into each of the four T positions. The top position is left
	 * for placeTop.
	 */
	static void placeT(World world, Block block, int x, int y, int z, boolean alongX) {
		for (BlockPos pos : tBlocks(x, y, z, alongX))
			world.func_175656_a(pos, block.func_176223_P());
	}

	/**
	 * For (10, 65, -3) with alongX, the positions are (10,63,-3) and (10,64,-3) for the stem and
	 * (9,64,-3) and (11,64,-3) for the arms. Without alongX the arms move to z -4 and -2 instead.
	 */
	static List<BlockPos> tBlocks(int x, int y, int z, boolean alongX) {
		return Arrays.asList(new BlockPos(x, y - 2, z), new BlockPos(x, y - 1, z), new BlockPos(alongX ? x - 1 : x, y - 1, alongX ? z : z - 1),
				new BlockPos(alongX ? x + 1 : x, y - 1, alongX ? z : z + 1));
	}

	/**
	 * The summoning tests rely on the call after setting the state, not on the state change alone,
	 * to run the structure check. It passes a null entity and a new one-item stack.
	 */
	static void placeTop(World world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		world.func_175656_a(pos, MCreatorAlieniumsummonertop.block.func_176223_P());
		MCreatorAlieniumsummonertop.block.func_180633_a(world, pos, world.func_180495_p(pos), null, new ItemStack(MCreatorAlieniumsummonertop.block));
	}

	/**
	 * The position string labels whichever of the four T blocks failed. The top position is
	 * checked last.
	 */
	static void assertCleared(World world, int x, int y, int z, boolean alongX) {
		for (BlockPos pos : tBlocks(x, y, z, alongX))
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), pos.toString());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}

	/**
	 * Both orientations must consume all five blocks. The alien must be the world's only entity,
	 * placed exactly at the top block's coordinates.
	 */
	@Test
	void alienSummoning() {
		for (boolean alongX : new boolean[] {true, false}) {
			World world = new World(false);
			placeT(world, MCreatorALIENSUMMONERBODY.block, 10, 65, -3, alongX);
			placeTop(world, 10, 65, -3);
			assertCleared(world, 10, 65, -3, alongX);
			List<MCreatorALIEN.EntityCustom> aliens = spawned(world, MCreatorALIEN.EntityCustom.class);
			assertEquals(1, aliens.size());
			assertEquals(1, world.field_72996_f.size());
			assertEquals(10.0, aliens.get(0).field_70165_t);
			assertEquals(65.0, aliens.get(0).field_70163_u);
			assertEquals(-3.0, aliens.get(0).field_70161_v);
			// The spawn yaw may vary, but it must fall in the half-open range from 0 to 360.
			assertTrue(aliens.get(0).field_70177_z >= 0 && aliens.get(0).field_70177_z < 360);
		}
		// Removing one arm at (1,64,0) leaves an incomplete T. Nothing spawns, and the remaining
		// stem and top blocks stay in place.
		World world = new World(false);
		placeT(world, MCreatorALIENSUMMONERBODY.block, 0, 65, 0, true);
		world.func_175698_g(new BlockPos(1, 64, 0));
		placeTop(world, 0, 65, 0);
		assertTrue(world.field_72996_f.isEmpty());
		assertSame(MCreatorALIENSUMMONERBODY.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(MCreatorAlieniumsummonertop.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
	}

	/**
	 * Procedures look their inputs up by these exact keys. The coordinates go in as boxed
	 * Integers.
	 */
	static HashMap<String, Object> at(int x, int y, int z, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * The procedure is called directly here, rather than through block placement.
	 */
	@Test
	void crazyedAuthorSummoning() {
		for (boolean alongX : new boolean[] {true, false}) {
			World world = new World(false);
			placeT(world, Blocks.field_150484_ah, 4, 70, 8, alongX);
			MCreatorSummonCA.executeProcedure(at(4, 70, 8, world));
			assertCleared(world, 4, 70, 8, alongX);
			assertEquals(1, world.field_72996_f.size());
			assertEquals(1, spawned(world, MCreatorCrazyedauthor.EntityCustom.class).size());
		}
		// A world built with true still has its blocks cleared but gets no entity.
		World remote = new World(true);
		placeT(remote, Blocks.field_150484_ah, 4, 70, 8, true);
		MCreatorSummonCA.executeProcedure(at(4, 70, 8, remote));
		assertCleared(remote, 4, 70, 8, true);
		assertTrue(remote.field_72996_f.isEmpty());
		// Replacing the lower stem block at (4,68,8) breaks the pattern. Nothing spawns, and the
		// arm at (4,69,9) is left untouched.
		World broken = new World(false);
		placeT(broken, Blocks.field_150484_ah, 4, 70, 8, false);
		broken.func_175656_a(new BlockPos(4, 68, 8), Blocks.field_150348_b.func_176223_P());
		MCreatorSummonCA.executeProcedure(at(4, 70, 8, broken));
		assertTrue(broken.field_72996_f.isEmpty());
		assertSame(Blocks.field_150484_ah, broken.func_180495_p(new BlockPos(4, 69, 9)).func_177230_c());
	}

	/**
	 * The method is not public, so it is made accessible and invoked. This returns the entity
	 * class's own answer.
	 */
	static boolean canDespawn(EntityLiving entity) throws Exception {
		Method method = EntityLiving.class.getDeclaredMethod("func_70692_ba");
		method.setAccessible(true);
		return (boolean) method.invoke(entity);
	}

	/**
	 * Renders each entry as its stored number followed by the task class name with "EntityAI"
	 * removed, for example "1Wander". Entries are joined by spaces in the set's iteration order.
	 */
	static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream()
				.map(entry -> entry.field_75731_b + entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""))
				.collect(Collectors.joining(" "));
	}

	@Test
	void mobs() throws Exception {
		// name: armour, speed, health, attack damage or -, experience, fire immune, despawns, persistent, non-boss, tasks | target tasks
		String base = "1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic";
		// Two mobs put 3Mate after higher-numbered tasks. This shows the expected string follows
		// insertion order, not priority order.
		String[] mobs = {"alien 0 0.2 100 12 96 true false true false " + base + " 7AttackMelee | 6HurtByTarget",
				"armorstand 0 0.3 10 3 5 false true false true " + base + " | 6HurtByTarget",
				"author 0 0.1 5 25 50 false false true false " + base + " | 6HurtByTarget",
				"crazyedauthor 0 0.2 15 50 5 false false true false " + base + " | 6HurtByTarget",
				"darklord 0 2 1250 12 743 true false true false " + base + " | 6HurtByTarget",
				"penguin 100 0.3 5 - 0 false true false true 1Wander 2LookIdle 3Swimming 4LeapAtTarget 3Mate | 5HurtByTarget",
				"supersuicidebomer 0 0.6 10 0 5 false true false true " + base + " | 6HurtByTarget",
				"thanos 100 0.3 6000 10 999 false true false false " + base + " | 6HurtByTarget",
				"test01 0 1 625 19 1 false false true true " + base
						+ " 9BreakDoor 10OpenDoor 11OpenDoor 12MoveIndoors 13WatchClosest | 6HurtByTarget 7NearestAttackableTarget 8NearestAttackableTarget",
				"tttttt 0 0.3 10 - 5 false false true true " + base + " 3Mate | 6HurtByTarget"};
		World world = new World(false);
		for (String line : mobs) {
			// The limit of 11 keeps the whole task section, including the " | " separator, as one
			// final column.
			String[] m = line.split(" ", 11);
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new net.minecraft.util.ResourceLocation("kalashinkov", m[0]));
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			assertEquals(m[0], entry.getName());
			assertEquals(Double.parseDouble(m[1]), mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), m[0]);
			assertEquals(Double.parseDouble(m[2]), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), m[0]);
			// Maximum and current health are both compared against the same column, so every mob
			// must start at full health.
			assertEquals(Float.parseFloat(m[3]), mob.func_110138_aP(), m[0]);
			assertEquals(Float.parseFloat(m[3]), mob.func_110143_aJ(), m[0]);
			// A "-" means the attack attribute is not registered on that mob at all, so the lookup
			// returns null instead of a value.
			if (m[4].equals("-"))
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), m[0]);
			else
				assertEquals(Double.parseDouble(m[4]), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), m[0]);
			assertEquals(Integer.parseInt(m[5]), mob.field_70728_aV, m[0]);
			assertEquals(Boolean.parseBoolean(m[6]), mob.func_70045_F(), m[0]);
			assertEquals(Boolean.parseBoolean(m[7]), canDespawn(mob), m[0]);
			assertEquals(Boolean.parseBoolean(m[8]), mob.func_104002_bU(), m[0]);
			assertEquals(Boolean.parseBoolean(m[9]), mob.func_184222_aU(), m[0]);
			// The two task lists are compared as one string, so any change of order, number or
			// task class fails here.
			assertEquals(m[10], tasks(mob.field_70714_bg) + " | " + tasks(mob.field_70715_bh), m[0]);
			assertFalse(mob.func_175446_cd(), m[0]);
		}
		// Both author mobs must carry their fixed name and report true for the second check.
		for (EntityLiving named : new EntityLiving[] {new MCreatorAuthor.EntityCustom(world), new MCreatorCrazyedauthor.EntityCustom(world)}) {
			assertEquals(named instanceof MCreatorAuthor.EntityCustom ? "The author of this mod" : "Crazyed author", named.func_95999_t());
			assertTrue(named.func_174833_aM());
		}
	}

	/**
	 * getDeclaredField only searches the concrete class, so the field must be declared on the mob
	 * class itself and not inherited.
	 */
	static BossInfoServer bossInfo(Entity mob) throws Exception {
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(mob);
	}

	/**
	 * Each boss's bar must track one added player. It must show (max - 2) / max after a 2-point
	 * hit, for example 0.98 for the 100-health alien. Removing the player must empty the bar
	 * again.
	 */
	@Test
	void bossBars() throws Exception {
		World world = new World(false);
		EntityLiving[] bosses = {new MCreatorALIEN.EntityCustom(world), new MCreatorAuthor.EntityCustom(world),
				new MCreatorCrazyedauthor.EntityCustom(world), new MCreatorDarklord.EntityCustom(world), new MCreatorTHANOS.EntityCustom(world)};
		String[] looks = {"PINK PROGRESS", "RED PROGRESS", "WHITE NOTCHED_20", "RED NOTCHED_20", "GREEN NOTCHED_20"};
		for (int i = 0; i < bosses.length; i++) {
			EntityLiving boss = bosses[i];
			BossInfoServer bar = bossInfo(boss);
			EntityPlayerMP player = new EntityPlayerMP(world);
			boss.func_184178_b(player);
			assertEquals(new HashSet<>(Arrays.asList(player)), new HashSet<>(bar.func_186757_c()));
			boss.func_70097_a(DamageSource.field_76377_j, 2.0F);
			// The bar's progress is asserted only after this update call, which follows the hit.
			boss.func_70071_h_();
			assertEquals((boss.func_110138_aP() - 2.0F) / boss.func_110138_aP(), bar.func_186738_f(), 1e-6);
			assertEquals(looks[i], bar.func_186736_g() + " " + bar.func_186740_h());
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void damageRules() {
		World world = new World(false);
		// A thrown-potion damage source with no indirect attacker. Several mobs below treat it
		// differently from plain sources.
		DamageSource thrownPotion = DamageSource.func_76354_b(new EntityPotion(world), null);
		MCreatorALIEN.EntityCustom alien = new MCreatorALIEN.EntityCustom(world);
		// The alien must refuse all five sources at 10 damage and keep 100 health. A generic
		// 30-point hit then leaves 70.
		for (DamageSource refused : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, thrownPotion})
			assertFalse(alien.func_70097_a(refused, 10.0F), refused.field_76373_n);
		assertEquals(100.0F, alien.func_110143_aJ());
		assertTrue(alien.func_70097_a(DamageSource.field_76377_j, 30.0F));
		assertEquals(70.0F, alien.func_110143_aJ());

		// This mob refuses the potion source but accepts the source the penguin refuses below,
		// going from 6000 to 5990.
		MCreatorTHANOS.EntityCustom thanos = new MCreatorTHANOS.EntityCustom(world);
		assertFalse(thanos.func_70097_a(thrownPotion, 10.0F));
		assertTrue(thanos.func_70097_a(DamageSource.field_76369_e, 10.0F));
		assertEquals(5990.0F, thanos.func_110143_aJ());

		// The penguin starts at 5 health. A 10-point potion hit kills it and drops exactly one
		// stack of the feather-like item constant checked at the end.
		MCreatorPenguin.EntityCustom penguin = new MCreatorPenguin.EntityCustom(world);
		penguin.func_70012_b(1.5, 64, 2.5, 0, 0);
		assertFalse(penguin.func_70097_a(DamageSource.field_76369_e, 10.0F));
		assertEquals(5.0F, penguin.func_110143_aJ());
		assertTrue(penguin.func_70097_a(thrownPotion, 10.0F));
		assertEquals(0.0F, penguin.func_110143_aJ());
		assertFalse(penguin.func_70089_S());
		List<EntityItem> drops = spawned(world, EntityItem.class);
		assertEquals(1, drops.size());
		assertSame(Items.field_151008_G, drops.get(0).func_92059_d().func_77973_b());

		// Separate worlds keep each mob's drops apart. Constructing a mob does not add it to the
		// world, so the world's list holds only what the code spawned.
		World darkWorld = new World(false);
		MCreatorDarklord.EntityCustom darklord = new MCreatorDarklord.EntityCustom(darkWorld);
		// Damage equal to the full 1250 health kills the dark lord. The first item entity spawned
		// must carry the mod's matter item.
		darklord.func_70097_a(DamageSource.field_76377_j, 1250.0F);
		assertSame(MCreatorDakrmatter.block, spawned(darkWorld, EntityItem.class).get(0).func_92059_d().func_77973_b());
		World standWorld = new World(false);
		// A lethal hit on this mob must leave the world with no entities at all, so no drops.
		new MCreatorArmorstand.EntityCustom(standWorld).func_70097_a(DamageSource.field_76377_j, 10.0F);
		assertTrue(standWorld.field_72996_f.isEmpty());
	}

	/**
	 * Uses WorldServer because particles are recorded only there. The second hit uses a source the
	 * alien refuses, so only the first hit may add anything.
	 */
	@Test
	void alienHurt() {
		WorldServer world = new WorldServer();
		MCreatorALIEN.EntityCustom alien = new MCreatorALIEN.EntityCustom(world);
		alien.func_70012_b(10.7, 64.2, -5.9, 0, 0);
		alien.func_70097_a(DamageSource.field_76377_j, 1.0F);
		alien.func_70097_a(DamageSource.field_76379_h, 1.0F);
		// Exactly one particle entry is expected, from the single accepted hit.
		assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_LARGE), world.particles);
		Set<String> blazes = spawned(world, EntityBlaze.class).stream().map(b -> b.field_70165_t + " " + b.field_70163_u + " " + b.field_70161_v)
				.collect(Collectors.toSet());
		// The hit position is truncated, not floored: (10.7, 64.2, -5.9) becomes (10, 64, -5). The
		// blazes then sit 4 blocks out on each corner: x 6 or 14, z -9 or -1.
		assertEquals(new HashSet<>(Arrays.asList("14.0 64.0 -1.0", "14.0 64.0 -9.0", "6.0 64.0 -1.0", "6.0 64.0 -9.0")), blazes);
		List<EntityVex> vexes = spawned(world, EntityVex.class);
		assertEquals(9, vexes.size());
		for (EntityVex vex : vexes)
			assertEquals("10.0 64.0 -5.0", vex.field_70165_t + " " + vex.field_70163_u + " " + vex.field_70161_v);
		// Four blazes plus nine vexes make thirteen entities.
		assertEquals(13, world.field_72996_f.size());
		// A plain World records no particles, yet the same thirteen entities still spawn.
		World plain = new World(false);
		new MCreatorALIEN.EntityCustom(plain).func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertTrue(plain.particles.isEmpty());
		assertEquals(13, plain.field_72996_f.size());
	}

	/**
	 * One 1-point hit takes health from 15 to 14. The spawn count of 19 includes the author, which
	 * also matches the zombie query, so the hit adds the author and eighteen zombies.
	 */
	@Test
	void crazyedAuthorHurt() {
		World world = new World(false);
		MCreatorCrazyedauthor.EntityCustom crazyed = new MCreatorCrazyedauthor.EntityCustom(world);
		crazyed.func_70012_b(3.5, 70, 4.5, 0, 0);
		crazyed.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertEquals(14.0F, crazyed.func_110143_aJ());
		assertEquals(19, world.field_72996_f.size());
		assertEquals(1, spawned(world, MCreatorAuthor.EntityCustom.class).size());
		assertEquals(19, spawned(world, EntityZombie.class).size());
		// Every spawn sits at the truncated position (3, 70, 4).
		for (Entity spawn : world.field_72996_f)
			assertEquals("3.0 70.0 4.0", spawn.field_70165_t + " " + spawn.field_70163_u + " " + spawn.field_70161_v);
		// The next two hits add exactly one more batch of nineteen zombie-matching entities, so
		// one of them spawns nothing.
		crazyed.func_70097_a(DamageSource.field_76377_j, 14.0F);
		crazyed.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertEquals(38, spawned(world, EntityZombie.class).size());
	}

	/**
	 * Spawning must apply six effects, each with duration 32768 and amplifier 1.
	 */
	@Test
	void authorSpawnAndDeath() {
		World world = new World(false);
		MCreatorAuthor.EntityCustom author = new MCreatorAuthor.EntityCustom(world);
		author.func_180482_a(new DifficultyInstance(), null);
		assertEquals(6, author.func_70651_bq().size());
		for (PotionEffect effect : author.func_70651_bq()) {
			assertEquals(32768, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		// The first spawn ran with no server started, and this player was not yet listed, so it
		// received nothing. Only the spawn inside the started server may send the single message.
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		server.func_184103_al().func_72377_c(player);
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		try {
			new MCreatorAuthor.EntityCustom(world).func_180482_a(new DifficultyInstance(), null);
		} finally {
			// Stopping the server in finally keeps a running server from affecting later tests,
			// even if the spawn throws.
			FMLCommonHandler.instance().handleServerStopped();
		}
		assertEquals(1, player.receivedMessages.size());
		assertEquals("I am Brookfield~", player.receivedMessages.get(0).func_150260_c());

		// A 5-point hit kills the 5-health author. One crazyed author must appear at the truncated
		// position (-2, 64, 7).
		author.func_70012_b(-2.5, 64, 7.9, 0, 0);
		author.func_70097_a(DamageSource.field_76377_j, 5.0F);
		List<MCreatorCrazyedauthor.EntityCustom> successors = spawned(world, MCreatorCrazyedauthor.EntityCustom.class);
		assertEquals(1, successors.size());
		assertEquals("-2.0 64.0 7.0", successors.get(0).field_70165_t + " " + successors.get(0).field_70163_u + " " + successors.get(0).field_70161_v);
	}

	/**
	 * The bolt costs five health, from 625 to 620. It must produce one explosion credited to the
	 * mob, at the truncated position (5, 64, 6).
	 */
	@Test
	void test01StruckByLightning() {
		World world = new World(false);
		MCreatorTest01.EntityCustom test01 = new MCreatorTest01.EntityCustom(world);
		test01.func_70012_b(5.5, 64, 6.5, 0, 0);
		test01.func_70077_a(new EntityLightningBolt(world, 5, 64, 6, false));
		assertEquals(620.0F, test01.func_110143_aJ());
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(test01, explosion.field_77283_e);
		assertEquals("5.0 64.0 6.0", explosion.field_77284_b + " " + explosion.field_77285_c + " " + explosion.field_77282_d);
	}

	/**
	 * The hit must return true, add one point of damage to the sword and cause forty-five
	 * explosions at y 64 around the truncated spot (10, 20).
	 */
	@Test
	void neutronSwordHit() {
		World world = new World(false);
		EntityLivingBase mob = new MCreatorPenguin.EntityCustom(world);
		mob.func_70012_b(10.5, 64, 20.5, 0, 0);
		ItemStack sword = new ItemStack(MCreatorNeutronSword.block);
		assertTrue(MCreatorNeutronSword.block.func_77644_a(sword, mob, new EntityPlayerMP(world)));
		assertEquals(1, sword.func_77952_i());
		assertEquals(45, world.explosions.size());
		Set<String> spots = new HashSet<>();
		for (Explosion explosion : world.explosions) {
			// Only the explosion at the centre has strength 12. All the others have strength 8.
			boolean centre = explosion.field_77284_b == 10 && explosion.field_77282_d == 20;
			assertEquals(centre ? 12.0F : 8.0F, explosion.field_77280_f);
			assertEquals(64.0, explosion.field_77285_c);
			// Offsets relative to (10, 20) are collected. Forty-five distinct offsets means no two
			// explosions share a spot.
			spots.add((int) explosion.field_77284_b - 10 + " " + ((int) explosion.field_77282_d - 20));
		}
		assertEquals(45, spots.size());
		// Each offset must have its x-mirror in the set, so the pattern is symmetric across the x
		// axis.
		for (String spot : spots) {
			String[] xz = spot.split(" ");
			assertTrue(spots.contains(-Integer.parseInt(xz[0]) + " " + xz[1]), "no mirror of " + spot);
		}
	}

	/**
	 * A chest at (1,2,3) holding two of the input block in slot 0 and the sword in slot 1 gives
	 * one input used, slot 1 emptied and one upgraded sword placed in slot 2.
	 */
	@Test
	void swordUpgrade() {
		World world = new World(false);
		TileEntityLockableLoot chest = new TileEntityLockableLoot();
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		chest.func_70299_a(0, new ItemStack(Blocks.field_150380_bt, 2));
		chest.func_70299_a(1, new ItemStack(MCreatorNeutronSword.block, 1));
		MCreatorGui.executeProcedure(at(1, 2, 3, world));
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertTrue(chest.func_70301_a(1).func_190926_b());
		assertSame(MCreatorTheSwordoftheking.block, chest.func_70301_a(2).func_77973_b());
		assertEquals(1, chest.func_70301_a(2).func_190916_E());

		// With slot 2 still occupied, a second run leaves all three slots unchanged.
		chest.func_70299_a(1, new ItemStack(MCreatorNeutronSword.block, 1));
		MCreatorGui.executeProcedure(at(1, 2, 3, world));
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertSame(MCreatorNeutronSword.block, chest.func_70301_a(1).func_77973_b());
		assertSame(MCreatorTheSwordoftheking.block, chest.func_70301_a(2).func_77973_b());
		// With a different item in slot 1 and slot 2 cleared, nothing is used and no output is
		// produced.
		chest.func_70299_a(1, new ItemStack(MCreatorAlloy.block, 1));
		chest.func_70299_a(2, ItemStack.field_190927_a);
		MCreatorGui.executeProcedure(at(1, 2, 3, world));
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertEquals(1, chest.func_70301_a(1).func_190916_E());
		assertTrue(chest.func_70301_a(2).func_190926_b());
	}

	/**
	 * Each use adds one point of damage and leaves the count alone.
	 */
	@Test
	void rangedItemUsed() {
		ItemStack stack = new ItemStack(MCreatorCoppersword.block, 2);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		MCreatorTesasstRangedItemUsed.executeProcedure(dependencies);
		assertEquals(1, stack.func_77952_i());
		assertEquals(2, stack.func_190916_E());
		// At damage 251, one more use removes one item from the stack and resets its damage to 0.
		stack.func_77964_b(251);
		MCreatorTesasstRangedItemUsed.executeProcedure(dependencies);
		assertEquals(1, stack.func_190916_E());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void proceduresCheckTheirDependencies() throws Exception {
		// Each procedure is called with "world" removed from the map. It must report one missing
		// dependency on standard error and spawn or explode nothing.
		Class<?>[] procedures = {MCreatorALIENPlayerCollidesWithThisMob.class, MCreatorAuthorMobDies.class, MCreatorAuthorOnInitialMobSpawn.class,
				MCreatorCrazyedauthorMobIsHurt.class, MCreatorFoodFoodEaten.class, MCreatorGui.class, MCreatorNeutronSwordMobIsHitWithTool.class,
				MCreatorSummonCA.class, MCreatorSummonalien.class, MCreatorTesasstRangedItemUsed.class, MCreatorTest01ItIsStruckByLightning.class};
		PrintStream err = System.err;
		for (Class<?> procedure : procedures) {
			World world = new World(false);
			HashMap<String, Object> dependencies = at(0, 64, 0, world);
			dependencies.remove("world");
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Autoflush makes sure all output reaches the buffer before it is read. The original
			// stream is put back in finally, so a throwing procedure cannot leave standard error
			// redirected.
			System.setErr(new PrintStream(printed, true));
			try {
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
			} finally {
				System.setErr(err);
			}
			// \w+ accepts whichever key the procedure checks first. \R with matches() requires
			// exactly one line ending with a single line terminator.
			assertTrue(printed.toString().matches("Failed to load dependency \\w+ for procedure " + procedure.getSimpleName() + "!\\R"),
					printed.toString());
			assertTrue(world.field_72996_f.isEmpty() && world.explosions.isEmpty());
		}
	}
}
