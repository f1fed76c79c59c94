/*
 * Contract for a name chosen per item stack rather than per item.
 */
package AllaVio.DumpsterDiving.handlers;

import net.minecraft.item.ItemStack;

public interface IMetaName {
	public String getSpecialName(ItemStack stack);
}
