/*
 * Dcm-specific contract for the vehicle system group reference, narrowing the parent and module
 * accessors inherited from the generic reference-to-container interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspWriteMemoryRangeVehicleSystemGroupRef (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeVehicleSystemGroupRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspWriteMemoryRangeVehicleSystemGroupRef extends GIReferenceToContainer {

   /**
    * The parent is typed as the write memory range container holding this reference; the concrete
    * class narrows it further.
    */
   @Override
   IDcmDspWriteMemoryRangeInfo getParent();

   /**
    * Covariant override that returns the Dcm module configuration instead of the generic module
    * type.
    */
   @Override
   IDcm getModuleConfiguration();
}
