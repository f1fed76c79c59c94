/*
 * Marks the Forge mod and holds its proxy, set by reflection to the client or server class;
 * CustomBlock registers item models through it.
 */
package AllaVio.DumpsterDiving;

import AllaVio.DumpsterDiving.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "dumpsterdiving", name = "Dumpster Diving", version = "1.0")
public class DumpsterDivingMain {

	@SidedProxy(clientSide = "AllaVio.DumpsterDiving.proxy.ClientProxy", serverSide = "AllaVio.DumpsterDiving.proxy.CommonProxy")
	public static CommonProxy proxy;
}
