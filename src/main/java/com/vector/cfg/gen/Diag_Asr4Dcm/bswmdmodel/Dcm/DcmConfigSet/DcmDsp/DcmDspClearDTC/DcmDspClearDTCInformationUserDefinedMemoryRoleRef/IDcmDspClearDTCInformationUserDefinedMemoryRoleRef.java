package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC.DcmDspClearDTCInformationUserDefinedMemoryRoleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC.IDcmDspClearDTC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspClearDTCInformationUserDefinedMemoryRoleRef (Dcm/DcmConfigSet/DcmDsp/DcmDspClearDTC/DcmDspClearDTCInformationUserDefinedMemoryRoleRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspClearDTCInformationUserDefinedMemoryRoleRef extends GIReferenceToContainer {

   @Override
   IDcmDspClearDTC getParent();

   @Override
   IDcm getModuleConfiguration();
}
