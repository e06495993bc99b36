/*
 * Zombie subclass with its own entity type and a test for attacking at range, based on how far
 * away its current target is.
 */
package fun.wich;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1642;
import net.minecraft.class_1937;

public class LobberZombieEntity
extends class_1642 {
    public static final class_1299<LobberZombieEntity> TYPE = class_1299.class_1300.method_5903(LobberZombieEntity::new, class_1311.field_6302).method_5905("lobber_zombie");

    public LobberZombieEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

    public boolean IsAttackingRanged() {
        // False when there is no target; otherwise true only above 9.0, so a value of exactly 9.0
        // gives false.
        return this.method_5968() != null && this.method_5858(this.method_5968()) > 9.0;
    }
}
