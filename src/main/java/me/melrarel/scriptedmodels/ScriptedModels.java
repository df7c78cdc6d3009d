/*
 * Exposes one class_310 instance, fetched once when this class loads.
 */
package me.melrarel.scriptedmodels;

import net.minecraft.class_310;

public class ScriptedModels {

    public static final class_310 minecraft = class_310.method_1551();
}
