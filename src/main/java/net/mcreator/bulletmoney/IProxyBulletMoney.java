/*
 * Declares the hooks a proxy implementation receives, one per Forge loading stage:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.bulletmoney;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBulletMoney {
   /**
    * Each hook is passed the event object for its stage.
    */
   void preInit(FMLPreInitializationEvent event);

   void init(FMLInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   void serverLoad(FMLServerStartingEvent event);
}
