/*
 * Draws the lobber zombie with its own model and a fixed texture, and passes two further class_623
 * models built from class_5602 layers to the parent. After the parent is built, any class_989
 * feature already in the list is removed. It is replaced by an anonymous subclass that draws only
 * while IsAttackingRanged() returns true.
 */
package fun.wich.client;

import fun.wich.LobberZombieEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_623;
import net.minecraft.class_968;
import net.minecraft.class_989;
import net.minecraft.class_2960;

public class LobberZombieEntityRenderer
extends class_968<LobberZombieEntity, class_623<LobberZombieEntity>> {
    private static final class_2960 TEXTURE = class_2960.method_60655("wich", "textures/entity/zombie/lobber.png");

    public LobberZombieEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx, new LobberZombieEntityModel(ctx.method_32167(LobberZombiesClient.LOBBER_ZOMBIE)), new class_623<>(ctx.method_32167(class_5602.field_27642)), new class_623<>(ctx.method_32167(class_5602.field_27643)));
        // Replace the default held item feature with one that only renders while attacking at range
        this.field_4738.removeIf(it -> it instanceof class_989);
        this.method_4046(new class_989<LobberZombieEntity, class_623<LobberZombieEntity>>(this, ctx.method_43338()){

            @Override
            public void method_17162(class_4587 matrixStack, class_4597 vertexConsumers, int light, LobberZombieEntity lobberZombieEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
                // This check runs on every render call, so the item disappears in the same frame
                // that ranged attacking stops.
                if (lobberZombieEntity.IsAttackingRanged()) {
                    super.method_17162(matrixStack, vertexConsumers, light, lobberZombieEntity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch);
                }
            }
        });
    }

    @Override
    public class_2960 method_3931(LobberZombieEntity lobberZombieEntity) {
        // Every lobber zombie gets the same texture, whatever its state.
        return TEXTURE;
    }
}
