// Stand-in for TerraFirmaCraft's climate.
package net.dries007.tfc.util.climate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Climate
{
    public static float getTemperature(Level level, BlockPos pos)
    {
        // Ignores pos, unlike TerraFirmaCraft.
        return level.temperature;
    }
}
