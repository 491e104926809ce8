/*
 * Acts as the mod's entry point: each lifecycle handler passes its event, unchanged, to the static
 * proxy, so all setup work lives in the proxy implementation. The handlers keep no state, and
 * proxy must be assigned before the first event arrives.
 */
package net.mcreator.bulletmoney;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class, which forwards the FML events to the proxy.
 */
@Mod(modid = "bulletmoney")
public class BulletMoney {
   /**
    * Filled in from outside, by Forge from this annotation or by direct assignment as the test
    * does; while it is null, every handler throws NullPointerException.
    */
   @SidedProxy(clientSide = "net.mcreator.bulletmoney.ClientProxyBulletMoney")
   public static IProxyBulletMoney proxy;

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      proxy.preInit(event);
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      proxy.init(event);
   }

   @Mod.EventHandler
   public void postInit(FMLPostInitializationEvent event) {
      proxy.postInit(event);
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      proxy.serverLoad(event);
   }
}
