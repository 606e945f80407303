/*
 * Hostile mob with the same constructor setup and attribute values as NositielEntity, whose sounds
 * are looked up by id in the romanov_update sound registry. On death it runs A2Procedure. When
 * m_6123_ receives a player, the parent handling runs first and the player then goes to its own
 * procedure.
 */
package net.mcreator.romanovupdate.entity;

import net.mcreator.romanovupdate.init.RomanovUpdateModEntities;
import net.mcreator.romanovupdate.procedures.A2Procedure;
import net.mcreator.romanovupdate.procedures.RgPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RgEntity extends Monster {
	/**
	 * The spawn message is ignored; the registered RG type alone decides how the entity is built.
	 */
	public RgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RomanovUpdateModEntities.RG.get(), world);
	}

	public RgEntity(EntityType<RgEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id in the Forge registry, so ruporlive must be
		// registered under exactly that name, as LoadingTest checks.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("romanov_update:ruporlive"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The parent method is not called, so only this sound plays, with the arguments 0.15 and
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("romanov_update:rgolemwalk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		// rgolemdeath is one of the seven sound ids LoadingTest expects, alongside ruporlive and
		// rgolemwalk.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("romanov_update:rgolemdeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent death logic runs first; the entity that struck the killing blow directly gets
		// the procedure's effect.
		super.m_6667_(source);
		A2Procedure.execute(source.m_7640_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		RgPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	/**
	 * Same five values as NositielEntity; LoadingTest expects 10 health for a new RG entity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
