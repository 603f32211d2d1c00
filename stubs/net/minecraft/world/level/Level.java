// Stand-in for Minecraft's world, holding its climate temperature in Celsius.
package net.minecraft.world.level;

public class Level
{
    public float temperature;
}
