/*
 * Mod entry point: constructing it registers the mod's items with the mod event bus from the
 * loading context.
 */
package net.mcreator.endset;

import net.mcreator.endset.init.EndSetModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_set")
public class EndSetMod {
	public EndSetMod() {
		EndSetModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
