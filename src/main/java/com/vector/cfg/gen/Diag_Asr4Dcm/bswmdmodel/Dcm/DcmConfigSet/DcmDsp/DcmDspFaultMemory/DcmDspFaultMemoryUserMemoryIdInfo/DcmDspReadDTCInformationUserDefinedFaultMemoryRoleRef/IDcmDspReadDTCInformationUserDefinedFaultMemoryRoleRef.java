/*
 * Declares the read contract for a role reference inside the user memory id info container, as a
 * reference to a container with parent and module narrowed to Dcm types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef (Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo/DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef extends GIReferenceToContainer {

   /**
    * Narrows the parent to the holding user memory id info container.
    */
   @Override
   IDcmDspFaultMemoryUserMemoryIdInfo getParent();

   /**
    * Narrows the module configuration to IDcm.
    */
   @Override
   IDcm getModuleConfiguration();
}
