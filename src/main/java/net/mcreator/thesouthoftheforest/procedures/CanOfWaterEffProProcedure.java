/*
 * Calls func_70066_B on the entity stored under "entity"; if the key is missing, the entity is
 * null and the call throws.
 */
package net.mcreator.thesouthoftheforest.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class CanOfWaterEffProProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
