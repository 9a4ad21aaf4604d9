package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutineInfoRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;

/**
 * Vendor independent view on the reference DcmDspRoutineInfoRef (Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoutineInfoRef extends GIReferenceToContainer {

   @Override
   IDcmDspRoutine getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the referenced DcmDspRoutineInfo
    */
   @Override
   IDcmDspRoutineInfo getRefTarget();
}
