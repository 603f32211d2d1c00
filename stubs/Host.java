// Example playing Cold Sweat: runs the modifier in each Celsius climate given.
import com.draratia.coldsweat_tfc.compat.ColdSweatTempModifier;
import com.momosoftworks.coldsweat.api.util.Temperature;
import net.minecraft.world.entity.LivingEntity;

public class Host
{
    public static void main(String[] args)
    {
        ColdSweatTempModifier modifier = new ColdSweatTempModifier();
        LivingEntity entity = new LivingEntity();
        for (String arg : args)
        {
            entity.f_19853_.temperature = Float.parseFloat(arg);
            System.out.println(modifier.getID() + " " + modifier.calculate(entity, Temperature.Type.WORLD).apply(0.0));
        }
    }
}
