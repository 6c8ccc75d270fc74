// Stand-in for Forge 1.12.2 (stubs/, not Forge): a registry; the launcher hands one in with each event.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
