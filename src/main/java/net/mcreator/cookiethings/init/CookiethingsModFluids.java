/*
 * Builds the mod's three fluids, each as a source and a flowing fluid that share one
 * ForgeFlowingFluid.Properties, and registers all six on the mod event bus. Static fields
 * initialise top to bottom: REGISTRY first, then the properties, then the fluids, and register
 * adds each fluid to REGISTRY as its field is set. The properties reach the fluid, bucket and
 * block fields only through suppliers. registerFluids later passes the collected list to the fluid
 * registry event.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModFluids {
	/**
	 * Must stay above the fluid fields, because they call register during class initialisation;
	 * declared below them, this list would still be null then and register would throw
	 * NullPointerException.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * CHOCLATE and FLOWING_CHOCLATE are still null when this line runs, so the lambdas read them
	 * only when called, by which point the lines below have set them; passing the fields directly
	 * would store nulls.
	 */
	private static final ForgeFlowingFluid.Properties CHOCLATE_PROPERTIES = properties("choclate", () -> CookiethingsModFluids.CHOCLATE,
			() -> CookiethingsModFluids.FLOWING_CHOCLATE, () -> CookiethingsModItems.CHOCLATE_BUCKET, () -> CookiethingsModBlocks.CHOCLATE);
	private static final ForgeFlowingFluid.Properties COOKIEWATER_PROPERTIES = properties("cookiewater", () -> CookiethingsModFluids.COOKIEWATER,
			() -> CookiethingsModFluids.FLOWING_COOKIEWATER, () -> CookiethingsModItems.COOKIEWATER_BUCKET, () -> CookiethingsModBlocks.COOKIEWATER);
	private static final ForgeFlowingFluid.Properties LIQUIDVOID_PROPERTIES = properties("liquidvoid", () -> CookiethingsModFluids.LIQUIDVOID,
			() -> CookiethingsModFluids.FLOWING_LIQUIDVOID, () -> CookiethingsModItems.LIQUIDVOID_BUCKET, () -> CookiethingsModBlocks.LIQUIDVOID);
	/**
	 * Source and flowing fluids receive the same properties object, so each can reach the other
	 * through its still and flowing suppliers.
	 */
	public static final FlowingFluid CHOCLATE = register("choclate", new ForgeFlowingFluid.Source(CHOCLATE_PROPERTIES));
	public static final FlowingFluid FLOWING_CHOCLATE = register("flowing_choclate", new ForgeFlowingFluid.Flowing(CHOCLATE_PROPERTIES));
	public static final FlowingFluid COOKIEWATER = register("cookiewater", new ForgeFlowingFluid.Source(COOKIEWATER_PROPERTIES));
	public static final FlowingFluid FLOWING_COOKIEWATER = register("flowing_cookiewater",
			new ForgeFlowingFluid.Flowing(COOKIEWATER_PROPERTIES));
	public static final FlowingFluid LIQUIDVOID = register("liquidvoid", new ForgeFlowingFluid.Source(LIQUIDVOID_PROPERTIES));
	public static final FlowingFluid FLOWING_LIQUIDVOID = register("flowing_liquidvoid", new ForgeFlowingFluid.Flowing(LIQUIDVOID_PROPERTIES));

	/**
	 * For name choclate the textures are cookiethings:blocks/choclate_still and
	 * cookiethings:blocks/choclate_flow. The block supplier is cast to LiquidBlock each time it is
	 * called, so the block it returns must be a LiquidBlock or that call throws
	 * ClassCastException.
	 */
	private static ForgeFlowingFluid.Properties properties(String name, Supplier<Fluid> still, Supplier<Fluid> flowing, Supplier<Item> bucket,
			Supplier<Block> block) {
		return new ForgeFlowingFluid.Properties(still, flowing,
				FluidAttributes.builder(new ResourceLocation("cookiethings:blocks/" + name + "_still"),
						new ResourceLocation("cookiethings:blocks/" + name + "_flow")))
				.bucket(bucket).block(() -> (LiquidBlock) block.get());
	}

	/**
	 * Returns its argument unchanged so one field declaration can name, queue and store a fluid in
	 * a single expression.
	 */
	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
