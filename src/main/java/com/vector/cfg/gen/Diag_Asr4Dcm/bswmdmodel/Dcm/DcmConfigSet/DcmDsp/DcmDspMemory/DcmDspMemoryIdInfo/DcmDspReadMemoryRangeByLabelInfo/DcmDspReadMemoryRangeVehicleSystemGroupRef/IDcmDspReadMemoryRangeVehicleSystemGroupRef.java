/*
 * Declares the vendor independent contract for a vehicle system group reference held by a by-label
 * read memory range container. It narrows the inherited parent and module accessors, so navigation
 * upward stays on typed interfaces without casts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspReadMemoryRangeVehicleSystemGroupRef (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo/DcmDspReadMemoryRangeVehicleSystemGroupRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspReadMemoryRangeVehicleSystemGroupRef extends GIReferenceToContainer {

   /**
    * Narrows the parent to the by-label range container; every implementation must return that
    * type.
    */
   @Override
   IDcmDspReadMemoryRangeByLabelInfo getParent();

   /**
    * Narrows the module configuration to IDcm.
    */
   @Override
   IDcm getModuleConfiguration();
}
