// Stand-in for Minecraft 1.21.1's classes under their intermediary names; not the game.
package net;
import java.util.ArrayList;
import java.util.List;
public interface minecraft {
    record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
        public String toString() { return namespace + ":" + path; }
    }
    record class_5601(class_2960 id, String name) {}
    class class_5602 {
        public static final class_5601 field_27642 = new class_5601(class_2960.method_60655("minecraft", "zombie"), "inner_armor");
        public static final class_5601 field_27643 = new class_5601(class_2960.method_60655("minecraft", "zombie"), "outer_armor");
    }
    class class_5603 {
        public static final class_5603 field_27701 = new class_5603();
        public static class_5603 method_32090(float x, float y, float z) { return new class_5603(); }
    }
    record class_5605(float radius) { public static final class_5605 field_27715 = new class_5605(0.0f); }
    class class_5606 {
        public static class_5606 method_32108() { return new class_5606(); }
        public class_5606 method_32101(int u, int v) { return this; }
        public class_5606 method_32096() { return this; }
        public class_5606 method_32106(boolean mirror) { return this; }
        public class_5606 method_32097(float x, float y, float z, float dx, float dy, float dz) { return this; }
        public class_5606 method_32098(float x, float y, float z, float dx, float dy, float dz, class_5605 dilation) { return this; }
    }
    class class_5610 {
        public final List<String> children = new ArrayList<>();
        /**
         * Records only the child's name and returns a new, unlinked part, so grandchildren are
         * lost; the game keeps the child under that name and returns it.
         */
        public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { children.add(name); return new class_5610(); }
    }
    class class_5609 extends class_5610 { public class_5610 method_32111() { return this; } }
    record class_5607(class_5609 data, int width, int height) { public static class_5607 method_32110(class_5609 data, int width, int height) { return new class_5607(data, width, height); } }
    class class_572 { public static class_5609 method_32011(class_5605 dilation, float offsetY) { return new class_5609(); } }
    class class_623<T> { public class_623(class_630 root) {} }
    class class_630 {}
    class class_4587 {}
    interface class_4597 {}
    class class_759 {}
    class class_1937 {}
    interface class_5617<T> {
        class_968<T, ?> method_32166(class_5618 ctx);
        class class_5618 {
            public class_630 method_32167(class_5601 layer) { return new class_630(); }
            public class_759 method_43338() { return new class_759(); }
        }
    }
    abstract class class_968<T, M> {
        public final List<class_989<T, M>> field_4738 = new ArrayList<>();
        public class_968(class_5617.class_5618 ctx, M model, M legsArmor, M bodyArmor) { field_4738.add(new class_989<>(this, ctx.method_43338())); }
        public void method_4046(class_989<T, M> feature) { field_4738.add(feature); }
        public abstract class_2960 method_3931(T entity);
    }
    class class_989<T, M> {
        public int drawn;
        public class_989(class_968<T, M> context, class_759 renderer) {}
        /**
         * Only counts calls and draws nothing.
         */
        public void method_17162(class_4587 matrices, class_4597 buffers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float age, float yaw, float pitch) { drawn++; }
    }
    enum class_1311 { field_6302 }
    class class_1299<T> {
        public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
        public static class class_1300<T> {
            /**
             * Ignores the factory and the group, which the game's builder keeps for creating
             * entities.
             */
            public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(); }
            public class_1299<T> method_5905(String id) { return new class_1299<>(); }
        }
    }
    class class_1642 {
        public double x;
        private class_1642 target;
        public class_1642(class_1299<? extends class_1642> type, class_1937 world) {}
        public class_1642 method_5968() { return target; }
        public void method_5980(class_1642 target) { this.target = target; }
        /**
         * Only the gap along x counts here, squared; the game's method squares the distance over
         * x, y and z.
         */
        public double method_5858(class_1642 other) { return Math.pow(x - other.x, 2); }
    }
}
