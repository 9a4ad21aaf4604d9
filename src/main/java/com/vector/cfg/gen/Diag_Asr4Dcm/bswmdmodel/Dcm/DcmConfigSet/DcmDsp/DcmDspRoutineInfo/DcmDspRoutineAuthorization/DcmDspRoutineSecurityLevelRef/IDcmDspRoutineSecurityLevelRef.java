/*
 * Interface view of the security level reference under a routine authorization, narrowing parent
 * and module types from GIReferenceToContainer.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspRoutineSecurityLevelRef (Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSecurityLevelRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoutineSecurityLevelRef extends GIReferenceToContainer {

   /**
    * Callers get the authorization container without casting.
    */
   @Override
   IDcmDspRoutineAuthorization getParent();

   @Override
   IDcm getModuleConfiguration();
}
