/*
 * Declares the vendor independent contract for a security level reference held by a by-label read
 * memory range container. It only narrows the inherited parent and module accessors, so callers
 * move up the tree on interface types without casting.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeSecurityLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspReadMemoryRangeSecurityLevelRef (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo/DcmDspReadMemoryRangeSecurityLevelRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspReadMemoryRangeSecurityLevelRef extends GIReferenceToContainer {

   /**
    * Narrows the parent to the by-label range container, so implementations must return that type.
    */
   @Override
   IDcmDspReadMemoryRangeByLabelInfo getParent();

   /**
    * Narrows the module configuration to IDcm.
    */
   @Override
   IDcm getModuleConfiguration();
}
