/*
 * RegistryHandler calls this on listed items and blocks that implement it.
 */
package AllaVio.DumpsterDiving.handlers;

public interface IHasModel {
	public void registerModels();
}
