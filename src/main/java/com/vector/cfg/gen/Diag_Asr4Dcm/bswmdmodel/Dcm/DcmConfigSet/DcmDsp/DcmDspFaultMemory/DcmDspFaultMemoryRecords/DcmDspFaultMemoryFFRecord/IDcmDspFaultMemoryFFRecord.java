/*
 * Declares the read contract for the freeze frame record view: a parent narrowed to the records
 * container, the module narrowed to IDcm, a plain lower record number and an optional upper record
 * number.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.IDcmDspFaultMemoryRecords;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DcmDspFaultMemoryFFRecord (Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord); the concrete typed
 * model class implements it.
 */
public interface IDcmDspFaultMemoryFFRecord extends GIContainer {

   /**
    * Covariant override, so callers get the records container type without a cast.
    */
   @Override
   IDcmDspFaultMemoryRecords getParent();

   /**
    * Covariant override that narrows the module configuration to IDcm.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspFaultMemoryFFRecordNumberLower
    */
   GInteger getDcmDspFaultMemoryFFRecordNumberLower();

   /**
    * @return the DcmDspFaultMemoryFFRecordNumberUpper
    */
   <T extends GInteger> GIOptional<T> getDcmDspFaultMemoryFFRecordNumberUpper();
}
