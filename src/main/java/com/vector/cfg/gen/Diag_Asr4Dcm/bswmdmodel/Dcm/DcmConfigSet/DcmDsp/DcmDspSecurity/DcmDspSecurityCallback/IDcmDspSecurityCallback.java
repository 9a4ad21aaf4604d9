package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DcmDspSecurityCallback (Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityCallback); the concrete typed
 * model class implements it.
 */
public interface IDcmDspSecurityCallback extends GIContainer {

   @Override
   IDcmDspSecurity getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspSecurityCallbackFnc
    */
   GFunctionName getDcmDspSecurityCallbackFnc();
}
