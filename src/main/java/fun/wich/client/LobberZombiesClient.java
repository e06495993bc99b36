/*
 * Client entry point that registers the lobber zombie's model layer and renderer, so the game can
 * build its model and draw it.
 */
package fun.wich.client;

import fun.wich.LobberZombieEntity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class LobberZombiesClient
implements ClientModInitializer {
    public static final class_5601 LOBBER_ZOMBIE = new class_5601(class_2960.method_60655("wich", "lobber_zombie"), "main");

    @Override
    public void onInitializeClient() {
        // The model data is passed as a method reference, so it is built when the registry calls
        // it, not at this point.
        EntityModelLayerRegistry.registerModelLayer(LOBBER_ZOMBIE, LobberZombieEntityModel::getTexturedModelData);
        EntityRendererRegistry.register(LobberZombieEntity.TYPE, LobberZombieEntityRenderer::new);
    }
}
