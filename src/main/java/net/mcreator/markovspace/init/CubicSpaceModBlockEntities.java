/*
 * Registers eight block entity types under the cubic_space namespace through one Forge
 * DeferredRegister. Each type pairs a block entity constructor with a block registry object
 * already declared elsewhere. Every public field goes through the private register helper, so all
 * types are built the same way. No type object exists until the register's registration event runs
 * the lambdas.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.block.entity.BreuxSolarMapBlockEntity;
import net.mcreator.markovspace.block.entity.Tier1111BlockEntity;
import net.mcreator.markovspace.block.entity.Tier2222BlockEntity;
import net.mcreator.markovspace.block.entity.Tier3333BlockEntity;
import net.mcreator.markovspace.block.entity.Tier4444BlockEntity;
import net.mcreator.markovspace.block.entity.Tier5555BlockEntity;
import net.mcreator.markovspace.block.entity.Tier6666BlockEntity;
import net.mcreator.markovspace.block.entity.VesselBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubicSpaceModBlockEntities {
	/**
	 * Every entry below goes into this register, so IDs come out as cubic_space:vessel,
	 * cubic_space:tier_1111 and so on; the register must be attached to the mod event bus for any
	 * of them to exist.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cubic_space");
	public static final RegistryObject<BlockEntityType<?>> BREUX_SOLAR_MAP = register("breux_solar_map", CubicSpaceModBlocks.BREUX_SOLAR_MAP, BreuxSolarMapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VESSEL = register("vessel", CubicSpaceModBlocks.VESSEL, VesselBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_1111 = register("tier_1111", CubicSpaceModBlocks.TIER_1111, Tier1111BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_2222 = register("tier_2222", CubicSpaceModBlocks.TIER_2222, Tier2222BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_3333 = register("tier_3333", CubicSpaceModBlocks.TIER_3333, Tier3333BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_4444 = register("tier_4444", CubicSpaceModBlocks.TIER_4444, Tier4444BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_5555 = register("tier_5555", CubicSpaceModBlocks.TIER_5555, Tier5555BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_6666 = register("tier_6666", CubicSpaceModBlocks.TIER_6666, Tier6666BlockEntity::new);

	/**
	 * The block is taken as a RegistryObject rather than a Block so the lookup can wait until the
	 * supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because Forge registers blocks before block entity
		// types; calling it when the class loads would fail because the block is not yet present.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
