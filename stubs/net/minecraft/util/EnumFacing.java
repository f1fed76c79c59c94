// Stand-in for Minecraft's directions.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
