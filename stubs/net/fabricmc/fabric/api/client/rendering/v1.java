// Stand-in for Fabric API's client rendering registries; each keeps what it is given for the game.
package net.fabricmc.fabric.api.client.rendering;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_1299;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
public interface v1 {
    class EntityRendererRegistry {
        public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();
        public static <E> void register(class_1299<? extends E> type, class_5617<E> factory) { FACTORIES.put(type, factory); }
    }
    class EntityModelLayerRegistry {
        public static final Map<class_5601, Supplier<class_5607>> PROVIDERS = new HashMap<>();
        /**
         * Takes a plain Supplier, where Fabric's method takes its own TexturedModelDataProvider.
         */
        public static void registerModelLayer(class_5601 layer, Supplier<class_5607> provider) { PROVIDERS.put(layer, provider); }
    }
}
