package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.IBswMArbitration;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.IBswM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container BswMModeRequestPort (BswM/BswMConfig/BswMArbitration/BswMModeRequestPort); the concrete typed
 * model class implements it.
 */
public interface IBswMModeRequestPort extends GIContainer {

   @Override
   IBswMArbitration getParent();

   @Override
   IBswM getModuleConfiguration();
}
