/*
 * Registers one block, "gemstone_forge", through a deferred block register in the
 * "gemstonespiders" namespace.
 */
package net.mcreator.gemstonespiders.init;

import net.mcreator.gemstonespiders.block.GemstoneForgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemstonespidersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemstonespiders");
	/**
	 * The supplier defers building the block until block registration runs, and calling get() on
	 * this object before that point throws.
	 */
	public static final RegistryObject<Block> GEMSTONE_FORGE = REGISTRY.register("gemstone_forge", () -> new GemstoneForgeBlock());
}
