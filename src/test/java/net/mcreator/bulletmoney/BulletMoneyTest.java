/*
 * Checks that client pre-initialisation registers the mod id as an OBJ domain by reading the
 * loader's shared set.
 */
package net.mcreator.bulletmoney;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class BulletMoneyTest {
   @Test
   public void preInitOnClientAddsObjDomain() {
      // Direct assignment stands in for Forge's injection and stays set for later tests.
      BulletMoney.proxy = new ClientProxyBulletMoney();
      new BulletMoney().preInit(new FMLPreInitializationEvent());
      assertTrue(OBJLoader.INSTANCE.domains.contains("bulletmoney"));
   }
}
