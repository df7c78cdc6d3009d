/*
 * Checks FabricUtils lookups against the shared client state: it registers an entity under its
 * UUID and a renderer under the entity's class, then expects the same entity and that renderer's
 * model back, and null once the entry is not a renderer.
 */
package me.melrarel.scriptedmodels.platform;

import me.melrarel.scriptedmodels.ScriptedModels;

import net.minecraft.class_1309;
import net.minecraft.class_922;

public class FabricUtilsTest {

    public static void main(String[] args) {
        class_1309 entity = new class_1309();
        class_922<?, ?> renderer = new class_922<>();
        ScriptedModels.minecraft.field_1687.put(entity.method_5667(), entity);
        ScriptedModels.minecraft.method_1561().put(class_1309.class, renderer);
        // These asserts check anything only when the JVM runs with assertions enabled (-ea).
        assert FabricUtils.getLivingEntity(entity.method_5667()) == entity;
        assert FabricUtils.getModel(entity) == renderer.model;
        ScriptedModels.minecraft.method_1561().put(class_1309.class, new Object());
        assert FabricUtils.getModel(entity) == null;
    }
}
