/*
 * Loads on the server side and checks that the server proxy is set and every holder is still
 * filled, while no inventory model and no OBJ domain is registered, because the launcher posts
 * ModelRegistryEvent only on the client.
 */
package net.mcreator.ultra_supercharger_mod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class StartServerTest {
	@Test
	void serverStartFillsEveryHolderWithTheServerProxyAndNoModels() throws Exception {
		Object mod = Launcher.load(Side.SERVER);
		assertInstanceOf(ServerProxyultra_supercharger_mod.class, ultra_supercharger_mod.proxy);
		StartClientTest.assertHoldersFilled(mod);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
