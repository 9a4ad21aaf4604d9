package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DcmDspPeriodicDidTransmission (Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission); the concrete typed
 * model class implements it.
 */
public interface IDcmDspPeriodicDidTransmission extends GIContainer {

   @Override
   IDcmDsp getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspMaxPeriodicDidScheduler
    */
   GInteger getDcmDspMaxPeriodicDidScheduler();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspPeriodicDidStopOnStateChange as
    * @return the optional DcmDspPeriodicDidStopOnStateChange
    */
   <T extends GBoolean> GIOptional<T> getDcmDspPeriodicDidStopOnStateChange();
}
