package net.mcreator.romanovupdate.procedures;

import net.mcreator.romanovupdate.init.RomanovUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class G1deathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), RomanovUpdateModBlocks.MGOLEMDEATH.get().m_49966_(), 3);
	}
}
