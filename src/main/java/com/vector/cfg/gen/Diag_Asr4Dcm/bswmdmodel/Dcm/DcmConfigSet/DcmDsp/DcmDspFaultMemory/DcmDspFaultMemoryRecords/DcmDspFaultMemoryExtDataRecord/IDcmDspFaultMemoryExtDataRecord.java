/*
 * Declares the read contract that DcmDspFaultMemoryExtDataRecord fulfils: parent and module
 * lookups narrowed to Dcm types, a lower record number read directly and an upper record number
 * read as an optional.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.IDcmDspFaultMemoryRecords;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DcmDspFaultMemoryExtDataRecord (Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord); the concrete typed
 * model class implements it.
 */
public interface IDcmDspFaultMemoryExtDataRecord extends GIContainer {

   /**
    * Narrows the inherited return type, so callers reach the records container without a cast.
    */
   @Override
   IDcmDspFaultMemoryRecords getParent();

   /**
    * Narrowed to IDcm so module-level reads need no cast.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspFaultMemoryExtDataRecordNumberLower
    */
   GInteger getDcmDspFaultMemoryExtDataRecordNumberLower();

   /**
    * @return the DcmDspFaultMemoryExtDataRecordNumberUpper
    */
   <T extends GInteger> GIOptional<T> getDcmDspFaultMemoryExtDataRecordNumberUpper();
}
