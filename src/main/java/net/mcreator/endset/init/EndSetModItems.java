/*
 * Keeps the item deferred register for the end_set namespace, whose one entry, void_key, is built
 * as a VoidKeyItem.
 */
package net.mcreator.endset.init;

import net.mcreator.endset.item.VoidKeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndSetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_set");
	/**
	 * The supplier delays construction of the item until the register fires.
	 */
	public static final RegistryObject<Item> VOID_KEY = REGISTRY.register("void_key", () -> new VoidKeyItem());
}
