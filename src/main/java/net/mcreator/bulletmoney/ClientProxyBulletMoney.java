/*
 * Client-side implementation of the lifecycle proxy interface, with one method per Forge loading
 * event. Only pre-initialization does work: it registers the "bulletmoney" domain with Forge's OBJ
 * model loader so that domain's models can load from OBJ files.
 */
package net.mcreator.bulletmoney;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBulletMoney implements IProxyBulletMoney {
   @Override
   public void init(FMLInitializationEvent event) {
   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Let the OBJ model loader handle models from this mod's domain
      OBJLoader.INSTANCE.addDomain("bulletmoney");
   }

   /**
    * The post-initialization and server-start hooks do nothing here.
    */
   @Override
   public void postInit(FMLPostInitializationEvent event) {
   }

   @Override
   public void serverLoad(FMLServerStartingEvent event) {
   }
}
