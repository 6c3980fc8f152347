// Stand-in for Forge 47: client-side item extensions (the custom item renderer).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};

	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }

	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {DEFAULT};
		item.initializeClient(e -> found[0] = e);
		return found[0];
	}
}
