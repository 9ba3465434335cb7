/*
 * Asks each tier 1 space suit piece for its humanoid armor model in its slot, then checks which
 * model parts answer true or false to m_171326_.
 */
package net.mcreator.markovspace.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.init.CubicSpaceModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class SpaceSuitTier1ItemTest {
	private static HumanoidModel<?> worn(Item item, EquipmentSlot slot) {
		// The entity and default model arguments are null, so the item's extension has to build
		// its model without them.
		return IClientItemExtensions.of(item).getHumanoidArmorModel(null, new ItemStack(item), slot, null);
	}

	@Test
	void eachPieceIsWornOnTheModelOfItsSpaceSuitLayer() {
		// Called only for its effect of loading the mod before the items are read; the launcher it
		// returns is not used.
		TestGame.launcher();
		HumanoidModel<?> helmet = worn(CubicSpaceModItems.SPACE_SUIT_TIER_1_HELMET.get(), EquipmentSlot.HEAD);
		assertFalse(helmet.f_102808_.m_171326_());
		assertTrue(helmet.f_102810_.m_171326_());
		HumanoidModel<?> chestplate = worn(CubicSpaceModItems.SPACE_SUIT_TIER_1_CHESTPLATE.get(), EquipmentSlot.CHEST);
		assertFalse(chestplate.f_102810_.m_171326_());
		assertTrue(chestplate.f_102808_.m_171326_());
		HumanoidModel<?> leggings = worn(CubicSpaceModItems.SPACE_SUIT_TIER_1_LEGGINGS.get(), EquipmentSlot.LEGS);
		assertFalse(leggings.f_102813_.m_171326_());
		assertFalse(leggings.f_102814_.m_171326_());
		assertTrue(leggings.f_102810_.m_171326_());
	}
}
