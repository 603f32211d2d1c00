/*
 * Replaces Cold Sweat's biome temperature with the TerraFirmaCraft climate temperature at the
 * entity's position, converted from Celsius to Minecraft units.
 */
package com.draratia.coldsweat_tfc.compat;

import com.momosoftworks.coldsweat.api.temperature.modifier.BiomeTempModifier;
import com.momosoftworks.coldsweat.api.util.Temperature;

import java.util.function.Function;

import net.dries007.tfc.util.climate.Climate;
import net.minecraft.world.entity.LivingEntity;

public class ColdSweatTempModifier extends BiomeTempModifier
{
    public Function<Double, Double> calculate(LivingEntity entity, Temperature.Type trait)
    {
        // The climate is sampled once per calculate call, and the returned function reuses that
        // value.
        float actual_temperature = Climate.getTemperature(entity.f_19853_, entity.m_20097_());
        // The incoming temp is ignored, so whatever earlier modifiers produced is replaced
        // outright.
        return temp -> Temperature.convertUnits(actual_temperature, Temperature.Units.C, Temperature.Units.MC, true);
    }

    @Override
    public String getID() {
        return "terrafirmacraft:world";
    }

}
