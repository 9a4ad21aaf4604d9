package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.IBswM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container BswMConfig (BswM/BswMConfig); the concrete typed
 * model class implements it.
 */
public interface IBswMConfig extends GIContainer {

   @Override
   IBswM getParent();

   @Override
   IBswM getModuleConfiguration();
}
