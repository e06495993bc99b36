// Stand-in for the game's part: starts the mod, builds its model layer and draws its renderer.
import fun.wich.LobberZombieEntity;
import fun.wich.client.LobberZombiesClient;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_968;
import net.minecraft.class_989;
public class Game {
    public static void main(String[] args) {
        new LobberZombiesClient().onInitializeClient();
        class_5607 model = EntityModelLayerRegistry.PROVIDERS.get(LobberZombiesClient.LOBBER_ZOMBIE).get();
        System.out.println("model " + model.width() + "x" + model.height() + " " + model.data().method_32111().children);
        class_5617 factory = EntityRendererRegistry.FACTORIES.get(LobberZombieEntity.TYPE);
        LobberZombieEntity target = new LobberZombieEntity(LobberZombieEntity.TYPE, null);
        for (String distance : args) {
            LobberZombieEntity zombie = new LobberZombieEntity(LobberZombieEntity.TYPE, null);
            // Stub entities have only an x coordinate, unlike the game's, which have x, y and z,
            // so each argument is the whole gap to the target at 0.
            zombie.x = Double.parseDouble(distance);
            zombie.method_5980(target);
            class_968 renderer = factory.method_32166(new class_5617.class_5618());
            class_989 feature = (class_989) renderer.field_4738.get(0);
            feature.method_17162(null, null, 0, zombie, 0, 0, 0, 0, 0, 0);
            System.out.println(distance + " blocks: " + renderer.method_3931(zombie) + ", held item drawn " + feature.drawn);
        }
    }
}
