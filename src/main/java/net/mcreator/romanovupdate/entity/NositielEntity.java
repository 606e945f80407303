/*
 * Pathfinding mob whose two constructors both end in the registered NOSITIEL type and whose spawn
 * packet comes from Forge's NetworkHooks. When m_6123_ receives a player, the parent handling runs
 * first and the player then goes to its procedure. Its attribute builder supplies the values the
 * entity type starts with.
 */
package net.mcreator.romanovupdate.entity;

import net.mcreator.romanovupdate.init.RomanovUpdateModEntities;
import net.mcreator.romanovupdate.procedures.NositielPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NositielEntity extends PathfinderMob {
	/**
	 * Ignores the contents of the spawn message and uses the registered type, so this path gets
	 * the same setup as the main constructor.
	 */
	public NositielEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RomanovUpdateModEntities.NOSITIEL.get(), world);
	}

	public NositielEntity(EntityType<NositielEntity> type, Level world) {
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
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		NositielPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base set and adds five values; LoadingTest expects a freshly created
	 * entity of this type to report 10 health, matching the 10 set here.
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
