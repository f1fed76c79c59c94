// Stand-in for the Forge client loading the mod.
package example;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.RegistryHandler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;

public class Client {
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Field proxy = DumpsterDivingMain.class.getField("proxy");
		// Always takes clientSide, whereas Forge picks the class by the running side.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<Block>(values -> blocks.addAll(Arrays.asList(values))));
		RegistryHandler.onItemRegister(new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))));
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		for (Block block : blocks) {
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : items) {
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.MODELS.get(item));
		}
	}
}
