// Stand-in for Cold Sweat's biome temperature modifier.
package com.momosoftworks.coldsweat.api.temperature.modifier;

public abstract class BiomeTempModifier
{
    public abstract String getID();
}
