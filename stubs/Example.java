/** Stand-in for the host: starts the mod as Fabric Loader would, then loads one spider as the server does. */
import com.velvator.dangerous.Dangerous;
import java.util.Random;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new Dangerous().onInitialize();
        class_3218 world = new class_3218(new Random()::nextDouble);
        class_1628 spider = new class_1628(world);
        ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(spider, world);
        System.out.printf("spider base movement speed: %.2f%n", spider.method_5996(class_5134.field_23719).method_6201());
    }
}
