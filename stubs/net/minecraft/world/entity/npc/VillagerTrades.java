// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/** A trade a villager can offer; the offer itself is made by the game's merchant code, not modelled here. */
	public interface ItemListing {
	}
}
