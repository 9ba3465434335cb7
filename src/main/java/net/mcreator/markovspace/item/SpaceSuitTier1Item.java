/*
 * Defines helmet, chestplate and leggings pieces that share one constant anonymous ArmorMaterial
 * and swap their worn look on the client for space suit models. Each subclass overrides
 * initializeClient and calls armorModel with the humanoid part names it covers. armorModel
 * registers an IClientItemExtensions whose getHumanoidArmorModel builds a new HumanoidModel on
 * every request, baking geometry through bake. Every other part of that model is left empty, so a
 * piece only draws on the body parts it names.
 */
package net.mcreator.markovspace.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.markovspace.client.model.Modelspace_suit_body;
import net.mcreator.markovspace.client.model.Modelspace_suit_helmet;
import net.mcreator.markovspace.client.model.Modelspace_suit_leg;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SpaceSuitTier1Item extends ArmorItem {

	public SpaceSuitTier1Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_266308_().m_20749_() value indexes a four-entry table, and the
				// result is multiplied by 25. Index 1 gives 15 * 25 = 375 and index 3 gives 11 *
				// 25 = 275. Any index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "space_suit_tier_1";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/** The worn model: the given parts from the space suit layers, every other humanoid part empty. */
	private static void armorModel(Consumer<IClientItemExtensions> consumer, String... names) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Map<String, ModelPart> parts = new HashMap<>();
				// All seven standard part names get an empty ModelPart first. This lets the
				// HumanoidModel constructor find every child it looks up by name. Without these
				// entries, that lookup would fail for any part this piece does not cover.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The covered names then overwrite their placeholders. Any name other than head or
				// body falls to the leg model, so right_leg and left_leg each get their own
				// freshly baked leg bb_main.
				for (String name : names)
					parts.put(name, switch (name) {
						case "head" -> new Modelspace_suit_helmet<>(bake(Modelspace_suit_helmet.LAYER_LOCATION)).bb_main;
						case "body" -> new Modelspace_suit_body<>(bake(Modelspace_suit_body.LAYER_LOCATION)).bb_main;
						default -> new Modelspace_suit_leg<>(bake(Modelspace_suit_leg.LAYER_LOCATION)).bb_main;
					});
				// The root has no cubes of its own, only the named children. The living, stack,
				// slot and defaultModel arguments are ignored, and nothing is cached between
				// calls.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Resolves a layer through the running Minecraft client object. It is only called from
		// within getHumanoidArmorModel, so baking happens when the armor model is requested, not
		// when the item is built.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	public static class Helmet extends SpaceSuitTier1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only head is passed, so the helmet shows the helmet model's bb_main and every other
			// part stays empty.
			armorModel(consumer, "head");
		}
	}

	public static class Chestplate extends SpaceSuitTier1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only body is passed, so the arms stay empty placeholders and draw nothing for this
			// piece.
			armorModel(consumer, "body");
		}
	}

	public static class Leggings extends SpaceSuitTier1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Both leg names are passed, and each one bakes a separate copy of the leg layer.
			armorModel(consumer, "right_leg", "left_leg");
		}
	}

}
