/*
 * Keeps world and renderers in plain maps.
 */
package net;

import java.util.HashMap;
import java.util.UUID;

// Stand-in for the Minecraft classes that the mod uses.
public interface minecraft {
    class class_1297 { final UUID uuid = UUID.randomUUID(); public UUID method_5667() { return uuid; } }
    class class_1309 extends class_1297 {}
    class class_1657 extends class_1309 {}
    class class_583<T> {}
    class class_922<T, M> { public final class_583<T> model = new class_583<>(); public class_583<T> method_4038() { return model; } }
    /**
     * Looks renderers up by exact Java class, unlike Minecraft, which uses entity type.
     */
    class class_898 extends HashMap<Class<?>, Object> { public Object method_3953(class_1297 entity) { return get(entity.getClass()); } }
    class class_638 extends HashMap<UUID, class_1297> {
        public class_1657 method_18470(UUID uuid) { return get(uuid) instanceof class_1657 player ? player : null; }
        public Iterable<class_1297> method_18112() { return values(); }
    }
    class class_310 {
        static final class_310 instance = new class_310();
        public final class_638 field_1687 = new class_638();
        final class_898 renderers = new class_898();
        public static class_310 method_1551() { return instance; }
        public class_898 method_1561() { return renderers; }
    }
}
