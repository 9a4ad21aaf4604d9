/*
 * Root of the CanTp module model. It registers under the module name "CanTp" and holds one config
 * container, which createCanTpConfig builds and getCanTpConfig returns.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTp;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class CanTp extends ModuleConfiguration implements ICanTp
{
   /**
    * Null until createCanTpConfig runs; each later call replaces it with a new config.
    */
   private ICanTpConfig canTpConfig = null;



   public CanTp()
   {
      super("CanTp");
   }


   @Override
   public ICanTpConfig createCanTpConfig()
   {
      canTpConfig = new CanTpConfig(this);
      
      return canTpConfig;
   }


   @Override
   public ICanTpConfig getCanTpConfig()
   {
      return canTpConfig;
   }
}
