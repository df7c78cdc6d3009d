/*
 * Finds a class_1309 by UUID in the world held by ScriptedModels.minecraft, first through
 * method_18470 and then by scanning method_18112, and getModel reads that entity's model from its
 * renderer.
 */
package me.melrarel.scriptedmodels.platform;

import java.util.UUID;

import me.melrarel.scriptedmodels.ScriptedModels;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_583;
import net.minecraft.class_922;

public class FabricUtils {

    public static class_1309 getLivingEntity(UUID uuid) {
        class_1657 player = ScriptedModels.minecraft.field_1687.method_18470(uuid);

        // A hit from method_18470 returns at once, skipping the full scan.
        if (player != null)
            return player;

        Iterable<class_1297> entities = ScriptedModels.minecraft.field_1687.method_18112();
        for (class_1297 entity : entities) {
            // Entities that are not class_1309 are skipped, and no match gives null.
            if (entity instanceof class_1309 && entity.method_5667().equals(uuid)) {
                return (class_1309) entity;
            }
        }
        return null;
    }

    public static class_583<?> getModel(class_1309 entity) {
        // A null entity, such as a failed getLivingEntity lookup, gives null.
        if (entity == null)
            return null;
        // A renderer that is not a class_922 gives null.
        return ScriptedModels.minecraft.method_1561().method_3953(entity) instanceof class_922<?, ?> renderer ? renderer.method_4038() : null;
    }
}
