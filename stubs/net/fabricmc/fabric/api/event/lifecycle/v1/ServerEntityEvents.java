/*
 * Never fires by itself, unlike Fabric API, where entity loading fires it.
 */
package net.fabricmc.fabric.api.event.lifecycle.v1;
/** Stand-in for Fabric API's ServerEntityEvents. */
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.class_1297;
import net.minecraft.class_3218;

public final class ServerEntityEvents {
    public static final LoadEvent ENTITY_LOAD = new LoadEvent();

    public interface Load { void onLoad(class_1297 entity, class_3218 world); }

    public static final class LoadEvent {
        private final List<Load> listeners = new CopyOnWriteArrayList<>();
        public void register(Load listener) { listeners.add(listener); }
        public Load invoker() { return (entity, world) -> listeners.forEach(l -> l.onLoad(entity, world)); }
    }
}
