package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.IBswMModeRequestPort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.IBswM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container BswMModeRequestSource (BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource); the concrete typed
 * model class implements it.
 */
public interface IBswMModeRequestSource extends GIContainer {

   @Override
   IBswMModeRequestPort getParent();

   @Override
   IBswM getModuleConfiguration();
}
