/*
 * Declares the mod's items in one deferred register keyed to the mod id. Each entry pairs a
 * registry name with a supplier of its item class, and the register only creates the items once
 * PatalandModMod's constructor attaches it to the mod event bus.
 */
package net.mcreator.patalandmod.init;

import net.mcreator.patalandmod.PatalandModMod;
import net.mcreator.patalandmod.item.DeseoAventureroItem;
import net.mcreator.patalandmod.item.DeseoFortunaItem;
import net.mcreator.patalandmod.item.DeseoGrandeItem;
import net.mcreator.patalandmod.item.DeseoInmoviliarioItem;
import net.mcreator.patalandmod.item.DeseoPeligrosoItem;
import net.mcreator.patalandmod.item.PatacoinBronceItem;
import net.mcreator.patalandmod.item.PatacoinOroItem;
import net.mcreator.patalandmod.item.PatacoinPlataItem;
import net.mcreator.patalandmod.item.ZooTicketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatalandModModItems {
	/**
	 * Entries added here get ids under the pataland_mod namespace; for example, patacoin_plata
	 * becomes pataland_mod:patacoin_plata.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PatalandModMod.MODID);
	/**
	 * Each supplier builds a new instance when the registry calls it, so the RegistryObject holds
	 * no item until registration has run.
	 */
	public static final RegistryObject<Item> PATACOIN_PLATA = REGISTRY.register("patacoin_plata", () -> new PatacoinPlataItem());
	public static final RegistryObject<Item> PATACOIN_ORO = REGISTRY.register("patacoin_oro", () -> new PatacoinOroItem());
	public static final RegistryObject<Item> PATACOIN_BRONCE = REGISTRY.register("patacoin_bronce", () -> new PatacoinBronceItem());
	/**
	 * The wish items follow, each with its own class; like the coins above, they differ only by
	 * registry name and class.
	 */
	public static final RegistryObject<Item> DESEO_GRANDE = REGISTRY.register("deseo_grande", () -> new DeseoGrandeItem());
	public static final RegistryObject<Item> DESEO_FORTUNA = REGISTRY.register("deseo_fortuna", () -> new DeseoFortunaItem());
	public static final RegistryObject<Item> DESEO_PELIGROSO = REGISTRY.register("deseo_peligroso", () -> new DeseoPeligrosoItem());
	public static final RegistryObject<Item> DESEO_INMOVILIARIO = REGISTRY.register("deseo_inmoviliario", () -> new DeseoInmoviliarioItem());
	public static final RegistryObject<Item> DESEO_AVENTURERO = REGISTRY.register("deseo_aventurero", () -> new DeseoAventureroItem());
	public static final RegistryObject<Item> ZOO_TICKET = REGISTRY.register("zoo_ticket", () -> new ZooTicketItem());
}
