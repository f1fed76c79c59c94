/*
 * Named type values, serialised as the lower-case enum name, so LANDFILL gives "landfill".
 */
package AllaVio.DumpsterDiving.handlers;

import net.minecraft.util.IStringSerializable;

public class EnumHandler {

	public static enum EnumType implements IStringSerializable {
		LANDFILL;

		@Override
		public String func_176610_l() {
			return this.name().toLowerCase();
		}
	}
}
