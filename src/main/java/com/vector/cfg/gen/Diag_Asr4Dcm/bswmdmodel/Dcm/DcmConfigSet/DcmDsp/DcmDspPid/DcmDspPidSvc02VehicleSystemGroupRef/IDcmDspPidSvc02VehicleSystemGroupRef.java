package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc02VehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspPidSvc02VehicleSystemGroupRef (Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSvc02VehicleSystemGroupRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspPidSvc02VehicleSystemGroupRef extends GIReferenceToContainer {

   @Override
   IDcmDspPid getParent();

   @Override
   IDcm getModuleConfiguration();
}
