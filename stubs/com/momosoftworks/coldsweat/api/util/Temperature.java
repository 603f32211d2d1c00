// Stand-in for Cold Sweat's temperatures: 1 MC is 42 F, 0 MC is 0 C.
package com.momosoftworks.coldsweat.api.util;

public class Temperature
{
    public enum Type
    {
        WORLD
    }

    public enum Units
    {
        C, MC
    }

    public static double convertUnits(double value, Units from, Units to, boolean absolute)
    {
        return from == to ? value : from == Units.C ? value * 1.8 / 42 : value * 42 / 1.8;
    }
}
