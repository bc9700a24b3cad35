/*
 * An armor item built on an anonymous ArmorMaterial whose getters return fixed values: 165, 2, 25,
 * the string "wizard_hat" and zero for both float getters. The type argument is ignored, so every
 * armor type gets the same numbers. The class is abstract; Helmet is its only subclass here.
 * Helmet fixes the HELMET type with default properties, and on each armor tick it hands the wearer
 * to WizardHatHelmetTickEventProcedure.
 */
package net.bravevex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.bravevex.procedures.WizardHatHelmetTickEventProcedure;

public abstract class WizardHatItem extends ArmorItem {
	public WizardHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "wizard_hat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WizardHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are unused. ItemsAndEffectsTest
			// shows that six listed effects are gone after one tick while f_19596_ stays.
			WizardHatHelmetTickEventProcedure.execute(entity);
		}
	}
}
