/*
 * Tests the mod's three mobs against the game classes on the test classpath: health, persistence,
 * goal order, melee reach, refused damage, sounds, spawn rules, the block left on death, and the
 * effects given on touch or on hit. Most tests either hatch a mob from its spawn egg through
 * spawnFromEgg or construct it directly in the per-test level. The damage helper builds every
 * DamageSource the tests use. The goals helper reads a mob's goal selectors by reflection, so goal
 * order can be checked without any accessor.
 */
package net.mcreator.romanovupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.romanovupdate.entity.G1Entity;
import net.mcreator.romanovupdate.entity.NositielEntity;
import net.mcreator.romanovupdate.entity.RgEntity;
import net.mcreator.romanovupdate.init.RomanovUpdateModBlocks;
import net.mcreator.romanovupdate.init.RomanovUpdateModEntities;
import net.mcreator.romanovupdate.init.RomanovUpdateModItems;
import net.mcreator.romanovupdate.init.RomanovUpdateModMobEffects;
import net.mcreator.romanovupdate.init.RomanovUpdateModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;

class MobsTest {
	/**
	 * Each test gets its own level, because JUnit makes a new instance of the class for each test
	 * method by default, so blocks, light and sounds written by one test stay out of the others;
	 * false marks it as not a client level, unlike the Level(true) in the Nositiel test.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		LoadingTest.load();
	}

	/**
	 * Resolves the key through the level's RegistryAccess, which serves only the damage-type
	 * registry and throws IllegalStateException for any other key; the same entity is both the
	 * direct and the causing entity, and null gives a source with no entity.
	 */
	static DamageSource damage(Level level, ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, direct);
	}

	/**
	 * Casts the egg to ForgeSpawnEggItem, takes the type m_43228_ gives for a null tag, and
	 * creates that entity in this test's level; the unchecked cast lets each caller choose the
	 * entity class, so a wrong egg fails with ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawnFromEgg(Object egg) {
		return (T) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level);
	}

	/**
	 * Reads the named private GoalSelector field declared on Mob by reflection and returns its
	 * goals map from goal to Integer; a wrong field name fails with NoSuchFieldException.
	 */
	static Map<?, Integer> goals(Mob mob, String selector) throws Exception {
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals;
	}

	@Test
	void copperGolemHatchesWithItsHealthAndStays() {
		G1Entity golem = spawnFromEgg(RomanovUpdateModItems.G_1_SPAWN_EGG.get());
		assertEquals(30, golem.m_21223_());
		assertFalse(golem.m_6785_(1000));
	}

	@Test
	void copperGolemGoalsAndReach() throws Exception {
		G1Entity golem = spawnFromEgg(RomanovUpdateModItems.G_1_SPAWN_EGG.get());
		// The two selectors' values together cover 1 to 16 with no gap or overlap; comparing them
		// as lists also checks the order in which the maps iterate.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 12, 13, 15, 16), List.copyOf(goals(golem, "f_21345_").values()));
		assertEquals(List.of(7, 8, 9, 10, 11, 14), List.copyOf(goals(golem, "f_21346_").values()));
		// Takes the first MeleeAttackGoal of the first selector; orElseThrow fails the test if the
		// golem has none.
		MeleeAttackGoal melee = (MeleeAttackGoal) goals(golem, "f_21345_").keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", net.minecraft.world.entity.LivingEntity.class);
		reach.setAccessible(true);
		// The expected value is 0.6 × 0.6 + 1.0 = 1.36, with 1e-6 allowed for floating-point
		// rounding; the target is a fresh Nositiel.
		assertEquals(0.6 * 0.6 + 1.0, (double) reach.invoke(melee, new NositielEntity(RomanovUpdateModEntities.NOSITIEL.get(), level)), 1e-6);
	}

	@Test
	void copperGolemRefusesFireCactusDrowningAndPotions() {
		G1Entity golem = new G1Entity(RomanovUpdateModEntities.G_1.get(), level);
		// Bare types from EntityType.Builder supply a thrown potion and an effect cloud to act as
		// the direct entity of f_268433_ damage.
		ThrownPotion potion = new ThrownPotion(EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion"), level);
		AreaEffectCloud cloud = new AreaEffectCloud(EntityType.Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20712_("cloud"), level);
		// Five sources must each be refused, with m_6469_ giving false: three types with no
		// entity, then f_268433_ carried by the potion and by the cloud.
		for (DamageSource refused : List.of(damage(level, DamageTypes.f_268631_, null), damage(level, DamageTypes.f_268585_, null),
				damage(level, DamageTypes.f_268722_, null), damage(level, DamageTypes.f_268433_, potion), damage(level, DamageTypes.f_268433_, cloud)))
			assertFalse(golem.m_6469_(refused, 5));
		// Health is still 30, so the refused hits took nothing.
		assertEquals(30, golem.m_21223_());
		// The same f_268433_ type with no entity is accepted, so only the potion and cloud
		// carriers are refused: 30 − 5 = 25.
		assertTrue(golem.m_6469_(damage(level, DamageTypes.f_268433_, null), 5));
		assertEquals(25, golem.m_21223_());
	}

	@Test
	void copperGolemSoundsAreTheRegisteredOnes() {
		G1Entity golem = new G1Entity(RomanovUpdateModEntities.G_1.get(), level);
		// assertSame rather than assertEquals: the golem must return the very instances held by
		// the sound registry objects.
		assertSame(RomanovUpdateModSounds.COOPGOLEMLIVE.get(), golem.m_7515_());
		assertSame(RomanovUpdateModSounds.COOPGOLEMHURT.get(), golem.m_7975_(null));
		assertSame(RomanovUpdateModSounds.GOLEMDEATHGH1.get(), golem.m_5592_());
	}

	@Test
	void copperGolemSpawnsOnGrassInTheLightAndInDungeons() {
		EntityType<G1Entity> type = RomanovUpdateModEntities.G_1.get();
		BlockPos pos = new BlockPos(0, 70, 0);
		// Sets a block made from Material.f_76315_ one below the spawn position, at y 69.
		level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_(), 3);
		// With no light entry for pos, the natural-spawn check accepts the spot.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		level.light.put(pos, 8);
		// The same spot with a light of 8 is refused; the entry is removed again before the next
		// case.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		level.light.remove(pos);
		level.m_7731_(pos.m_7495_(), Blocks.f_152504_.m_49966_(), 3);
		// Only the block below has changed, to Blocks.f_152504_, and the check now fails.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
	}

	@Test
	void copperGolemLeavesItsBlockWhereItDies() {
		G1Entity golem = new G1Entity(RomanovUpdateModEntities.G_1.get(), level);
		// x 1.5 floors to 1 and z −2.5 floors to −3, so the block is expected at (1, 64, −3).
		golem.m_6034_(1.5, 64, -2.5);
		// 30 damage matches the 30 health a new golem has, so this hit kills it.
		golem.m_6469_(damage(level, DamageTypes.f_268433_, null), 30);
		assertSame(RomanovUpdateModBlocks.MGOLEMDEATH.get(), level.m_8055_(new BlockPos(1, 64, -3)).m_60734_());
	}

	@Test
	void touchingNositielGivesGnoyOnTheServerOnly() {
		NositielEntity nositiel = spawnFromEgg(RomanovUpdateModItems.NOSITIEL_SPAWN_EGG.get());
		ServerPlayer player = new ServerPlayer(level);
		nositiel.m_6123_(player);
		MobEffectInstance gnoy = player.m_21124_(RomanovUpdateModMobEffects.GNOY_1.get());
		// Touching a player in the non-client level must give GNOY_1 with 1 from m_19564_ and 1000
		// from m_19557_.
		assertEquals(List.of(1, 1000), List.of(gnoy.m_19564_(), gnoy.m_19557_()));
		// A player in a level built with true; the same touch there must leave it without GNOY_1.
		ServerPlayer onClient = new ServerPlayer(new Level(true));
		new NositielEntity(RomanovUpdateModEntities.NOSITIEL.get(), onClient.f_19853_).m_6123_(onClient);
		assertFalse(onClient.m_21023_(RomanovUpdateModMobEffects.GNOY_1.get()));
	}

	@Test
	void rustyGolemTouchSoundsAndDeath() {
		RgEntity golem = spawnFromEgg(RomanovUpdateModItems.RG_SPAWN_EGG.get());
		assertEquals(MobCategory.MONSTER, golem.m_6095_().m_20674_());
		ServerPlayer player = new ServerPlayer(level);
		golem.m_6123_(player);
		// 900 from m_19557_, against 1000 for the Nositiel touch.
		assertEquals(900, player.m_21124_(RomanovUpdateModMobEffects.GNOY_1.get()).m_19557_());
		assertSame(RomanovUpdateModSounds.RUPORLIVE.get(), golem.m_7515_());
		assertSame(RomanovUpdateModSounds.RGOLEMDEATH.get(), golem.m_5592_());
		golem.m_7355_(BlockPos.m_274561_(0, 0, 0), null);
		// Exactly one recorded sound, the walk sound, so none of the earlier calls in this test
		// may have played a sound into this level.
		assertEquals(List.of(RomanovUpdateModSounds.RGOLEMWALK.get()), level.sounds);
		// The player is both the direct and the causing entity of this 10-point hit; afterwards
		// the player must hold MobEffects.f_19605_ with 1 and 120.
		golem.m_6469_(damage(level, DamageTypes.f_268433_, player), 10);
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(1, 120), List.of(regeneration.m_19564_(), regeneration.m_19557_()));
	}
}
