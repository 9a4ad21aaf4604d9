package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DcmDspSessionCallback (Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback); the concrete typed
 * model class implements it.
 */
public interface IDcmDspSessionCallback extends GIContainer {

   @Override
   IDcmDspSession getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspSessionCallbackFnc
    */
   GFunctionName getDcmDspSessionCallbackFnc();
}
