// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LivingEntity
{
    public Level f_19853_ = new Level();

    public BlockPos m_20097_()
    {
        // Every call gives a fresh default position in this stub, unlike Minecraft, where an
        // entity's block position follows its location.
        return new BlockPos();
    }
}
