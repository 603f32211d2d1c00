package com.draratia.coldsweat_tfc.compat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface ModBlockTempInterface {

    /*
    * Calculates the impact of a nearby block upon an entity's temperature
    * */
    double getTemperature(Level level, LivingEntity living, BlockState state, BlockPos pos, double temperature);
}
