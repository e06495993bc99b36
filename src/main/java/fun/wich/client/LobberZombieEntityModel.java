/*
 * Builds the part layout for the lobber zombie model. getTexturedModelData starts from the data
 * returned by class_572.method_32011 and sets a box and a pivot for each named part. It then packs
 * the result with a 64 by 64 texture size. The constructor passes an already built class_630 part
 * tree straight to the class_623 parent.
 */
package fun.wich.client;

import fun.wich.LobberZombieEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_623;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class LobberZombieEntityModel
extends class_623<LobberZombieEntity> {
    public LobberZombieEntityModel(class_630 modelPart) {
        super(modelPart);
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = class_572.method_32011(class_5605.field_27715, 0.0f);
        class_5610 modelPartData = modelData.method_32111();
        // Head and hat use the same 8 by 8 by 8 box and the same pivot. The hat differs only in
        // its texture offset of 32,0 and its class_5605(0.5f) argument, which makes it a slightly
        // larger shell around the head.
        modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f), class_5603.field_27701);
        modelPartData.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, new class_5605(0.5f)), class_5603.field_27701);
        modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 32).method_32097(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f), class_5603.field_27701);
        // The left arm box is 5 wide and 14 tall, while the right arm box is 4 by 11, so the two
        // arms are deliberately uneven.
        modelPartData.method_32117("left_arm", class_5606.method_32108().method_32101(32, 32).method_32096().method_32097(-1.0f, -2.0f, -2.0f, 5.0f, 14.0f, 4.0f).method_32106(false), class_5603.method_32090(5.0f, 2.0f, 0.0f));
        modelPartData.method_32117("right_arm", class_5606.method_32108().method_32101(32, 16).method_32097(-3.0f, -2.0f, -2.0f, 4.0f, 11.0f, 4.0f), class_5603.method_32090(-5.0f, 2.0f, 0.0f));
        // Box offset and pivot together place each 4-wide leg. For the left leg, the offset runs
        // from -1.9 to 2.1 and the pivot is at x 1.9, so it spans x 0 to 4. For the right leg, the
        // offset runs from -2.1 to 1.9 and the pivot is at x -1.9, so it spans x -4 to 0.
        modelPartData.method_32117("left_leg", class_5606.method_32108().method_32101(16, 16).method_32097(-1.9f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f), class_5603.method_32090(1.9f, 12.0f, 0.0f));
        modelPartData.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32097(-2.1f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f), class_5603.method_32090(-1.9f, 12.0f, 0.0f));
        // Every texture offset above, such as 32,32, must fit inside this 64 by 64 size.
        return class_5607.method_32110(modelData, 64, 64);
    }
}
