/*
 * Defines a pathfinding mob that targets five illager and witch classes, strikes back at whatever
 * hurts it, breaks five kinds of block, follows players holding one item, and refuses several
 * kinds of damage. Spawning is set up through init, which resolves the G_1 registry entry with
 * get() and so only works once that entry is registered. createAttributes supplies its base stats.
 * On death, the built-in handling runs and then the level and death position go to
 * G1deathProcedure.
 */
package net.mcreator.romanovupdate.entity;

import net.mcreator.romanovupdate.init.RomanovUpdateModEntities;
import net.mcreator.romanovupdate.procedures.G1deathProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class G1Entity extends PathfinderMob {
	/**
	 * Only the level is taken from the client spawn message; the entity type always comes from the
	 * registered G_1 entry.
	 */
	public G1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RomanovUpdateModEntities.G_1.get(), world);
	}

	public G1Entity(EntityType<G1Entity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawning goes through Forge's NetworkHooks, so the client can create this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities compete only within their own selector, lower first, so numbering 1 to 16
		// across both selectors just interleaves them. Each RemoveBlockGoal moves at speed 1.0
		// toward its block within a vertical search range of 5 and breaks it.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_152505_, this, 1.0D, 5));
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_152504_, this, 1.0D, 5));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_152566_, this, 1.0D, 5));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_152578_, this, 1.0D, 5));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_152586_, this, 1.0D, 5));
		// The mob approaches a player holding the single listed item, and false means a moving
		// player does not scare it off.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{Items.f_151051_}), false));
		// Both true flags require line of sight and a reachable path before a member of one of
		// these classes becomes the target.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Illusioner.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Witch.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		// The mob chases at 1.2x speed, and false drops pursuit once the target can no longer be
		// seen.
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity pEnemy) {
				// Reach squared is the mob's own width squared plus the target's width; a width of
				// 1.4 and a target of 0.6 give 1.96 + 0.6 = 2.56, about 1.6 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + pEnemy.m_20205_();
			}
		});
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1.0D));
		// The empty class arrays exclude no attacker from retaliation.
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// This returns false for every distance, so distance never qualifies the mob for removal.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in Forge's registry on each call, not held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("romanov_update:coopgolemlive"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("romanov_update:coopgolemhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("romanov_update:golemdeathgh1"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This damage type is refused first, whatever delivered it.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Any damage whose direct source is a thrown potion or an area effect cloud is refused
		// outright; every other source still faces two more type checks.
		if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
			if (damagesource.m_276093_(DamageTypes.f_268585_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268722_))
				return false;
			// Only damage that passes all three type checks reaches the normal hurt handling.
			return super.m_6469_(damagesource, amount);
		}
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs before the procedure receives the level and the position of
		// death.
		super.m_6667_(source);
		G1deathProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// A ground spawn passes only when the block below the position has the one listed material
		// and the level's light query at the position, with 0 as the second argument, exceeds 8: 9
		// passes and 8 fails.
		SpawnPlacements.m_21754_(RomanovUpdateModEntities.G_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> 
						(world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// This adds the mob to the dungeon spawner pool with weight 180, relative to the pool's
		// other entries.
		DungeonHooks.addDungeonMob(RomanovUpdateModEntities.G_1.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the shared mob defaults and overrides five attribute values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
