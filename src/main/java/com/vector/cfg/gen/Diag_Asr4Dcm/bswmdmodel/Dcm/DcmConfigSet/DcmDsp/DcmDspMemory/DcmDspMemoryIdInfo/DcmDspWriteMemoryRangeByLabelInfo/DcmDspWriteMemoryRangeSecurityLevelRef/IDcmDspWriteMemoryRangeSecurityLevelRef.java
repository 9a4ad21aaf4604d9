/*
 * Declares the contract for one security-level reference under the by-label write range. The
 * container returns these references as a list, and the overrides narrow the parent and the module
 * configuration to Dcm types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeSecurityLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.IDcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspWriteMemoryRangeSecurityLevelRef (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeByLabelInfo/DcmDspWriteMemoryRangeSecurityLevelRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspWriteMemoryRangeSecurityLevelRef extends GIReferenceToContainer {

   /**
    * The concrete class satisfies this by casting super.getParent().
    */
   @Override
   IDcmDspWriteMemoryRangeByLabelInfo getParent();

   @Override
   IDcm getModuleConfiguration();
}
