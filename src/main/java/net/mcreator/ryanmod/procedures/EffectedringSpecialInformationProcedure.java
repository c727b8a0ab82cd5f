/*
 * Builds a ring's multi-line tooltip text by turning its custom-data numbers into names. A
 * ringtype of 1, 2 or 3 becomes wooden, iron or authentic. ringtag1 and ringtag2 each map the
 * codes 1 to 11 through the same material table. Any other value, including the 0 read for a
 * missing key, leaves that name empty. The three names are then joined into one string with
 * newline separators.
 */
package net.mcreator.ryanmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EffectedringSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// All three names start empty, so an unknown code still yields a well-formed line with
		// nothing after its colon.
		String ringtype = "";
		String ringval1 = "";
		String ringval2 = "";
		// The comparisons are exact on the stored double, so a value such as 2.5 matches no
		// branch.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype")) == 1) {
			ringtype = "wooden";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype")) == 2) {
			ringtype = "iron";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype")) == 3) {
			ringtype = "authentic";
		}
		// The code values match those in EffectedringRightclickedProcedure: code 4 reads "nether
		// star" here and is the code that triggers DetonationProcedure there, while 10 and 2 name
		// darion and amethyst.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1"))) == 1) {
			ringval1 = "sapphire";
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1"))) == 2) {
			ringval1 = "amethyst";
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1"))) == 3) {
			ringval1 = "emerald";
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1"))) == 4) {
			ringval1 = "nether star";
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1"))) == 5) {
			ringval1 = "diamond";
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1"))) == 6) {
			ringval1 = "netherite";
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1"))) == 7) {
			ringval1 = "iron";
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1"))) == 8) {
			ringval1 = "gold";
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1"))) == 9) {
			ringval1 = "ruby";
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1"))) == 10) {
			ringval1 = "darion";
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1"))) == 11) {
			ringval1 = "australium";
		}
		// This chain repeats the ringtag1 table for the second slot, so the same code names the
		// same material in either slot.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")) == 1) {
			ringval2 = "sapphire";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")) == 2) {
			ringval2 = "amethyst";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")) == 3) {
			ringval2 = "emerald";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")) == 4) {
			ringval2 = "nether star";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")) == 5) {
			ringval2 = "diamond";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")) == 6) {
			ringval2 = "netherite";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")) == 7) {
			ringval2 = "iron";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")) == 8) {
			ringval2 = "gold";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")) == 9) {
			ringval2 = "ruby";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")) == 10) {
			ringval2 = "darion";
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")) == 11) {
			ringval2 = "australium";
		}
		// For example, ringtype 2, ringtag1 9 and no ringtag2 give "ring type: iron", "ring
		// material 1: ruby" and "ring material 2: " with the name left empty.
		return "right-click or hold in off hand for effects\nring type: " + ringtype + "\nring material 1: " + ringval1 + "\nring material 2: " + ringval2;
	}
}
