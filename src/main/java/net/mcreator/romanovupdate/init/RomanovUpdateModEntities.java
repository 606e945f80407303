/*
 * Declares the mod's three entity types and wires their setup into the mod event bus. Each type is
 * described by a builder when the class loads, but a builder becomes an EntityType only inside
 * register's supplier, when Forge fills the registry. After that, common setup runs each entity
 * class's init, and the attribute event pairs every type with the attributes its class builds. A
 * new type needs matching lines in both handlers and a renderer in
 * RomanovUpdateModEntityRenderers.
 */
package net.mcreator.romanovupdate.init;

import net.mcreator.romanovupdate.entity.G1Entity;
import net.mcreator.romanovupdate.entity.NositielEntity;
import net.mcreator.romanovupdate.entity.RgEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RomanovUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"romanov_update");
	/**
	 * G_1 and NOSITIEL are CREATURE and RG is MONSTER. All three get velocity updates, a tracking
	 * range of 64 and an update interval of 3. Each passes its own constructor as the client
	 * factory, so the entity class needs a constructor that fits that factory as well as the
	 * normal one.
	 */
	public static final RegistryObject<EntityType<G1Entity>> G_1 = register("g_1",
			EntityType.Builder.<G1Entity>m_20704_(G1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(G1Entity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<NositielEntity>> NOSITIEL = register("nositiel",
			EntityType.Builder.<NositielEntity>m_20704_(NositielEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NositielEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<RgEntity>> RG = register("rg",
			EntityType.Builder.<RgEntity>m_20704_(RgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RgEntity::new).m_20699_(1f, 2.5f));

	/**
	 * The builder is created once, when the class loads, and the lambda captures it. The final
	 * call, which takes the same registry name, runs only when the supplier is invoked during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread after parallel setup, and
		// they run in the order written.
		event.enqueueWork(() -> {
			G1Entity.init();
			NositielEntity.init();
			RgEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after the entity registry is
		// filled. Each createAttributes builder is finished before it is passed to put.
		event.put(G_1.get(), G1Entity.createAttributes().m_22265_());
		event.put(NOSITIEL.get(), NositielEntity.createAttributes().m_22265_());
		event.put(RG.get(), RgEntity.createAttributes().m_22265_());
	}
}
