package net.mcreator.dells;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/** Loads the mod on a dedicated server, in a JVM of its own. */
class DellsServerTest {
	@Test
	void serverProxyChosenAndNoModelRegistered() throws Exception {
		// Static state from a client load would carry over, so this test needs its own JVM.
		Loader.main(new String[]{"server"});
		assertTrue(Dells.proxy instanceof ServerProxyDells);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
