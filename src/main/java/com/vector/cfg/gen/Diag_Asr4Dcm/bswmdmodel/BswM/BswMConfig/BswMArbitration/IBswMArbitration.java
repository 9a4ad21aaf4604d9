package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.IBswMConfig;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.IBswM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container BswMArbitration (BswM/BswMConfig/BswMArbitration); the concrete typed
 * model class implements it.
 */
public interface IBswMArbitration extends GIContainer {

   @Override
   IBswMConfig getParent();

   @Override
   IBswM getModuleConfiguration();
}
