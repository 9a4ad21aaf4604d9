/*
 * Holds the top of the SoAd module configuration tree, created under the fixed module name. At
 * most one general container and one config container can be attached to it. Each create call
 * builds its child with this module as owner and keeps it for the matching getter, which returns
 * null until create has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAd;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdGeneral;
import com.vector.cfg.workflow.common.util.Debug;

public class SoAd extends ModuleConfiguration implements ISoAd {

   private ISoAdGeneral soAdGeneral;
   private ISoAdConfig soAdConfig;

   public SoAd() {
      super("SoAd");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdConfig createSoAdConfig() {
      // A second create is refused: with a config already set, Debug.handle decides, and when it
      // returns true the caller gets null while the first config stays in place.
      if (Debug.handle(soAdConfig != null)) {
         return null;
      }

      soAdConfig = new SoAdConfig(this);
      return soAdConfig;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdConfig getSoAdConfig() {
      return soAdConfig;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdGeneral createSoAdGeneral() {
      // Same single-instance rule as createSoAdConfig, applied to the general container.
      if (Debug.handle(soAdGeneral != null)) {
         return null;
      }

      soAdGeneral = new SoAdGeneral(this);
      return soAdGeneral;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdGeneral getSoAdGeneral() {
      return soAdGeneral;
   }

}
