/*
 * True only when the entity's CurrentCamPage is 2; a null entity gives false, and a missing
 * capability falls back to fresh default variables.
 */
package net.mcreator.rodysquietplace.procedures;

import net.mcreator.rodysquietplace.network.RodysQuietPlaceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowPage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(RodysQuietPlaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RodysQuietPlaceModVariables.PlayerVariables())).CurrentCamPage == 2;
	}
}
