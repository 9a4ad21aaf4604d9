package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.IDcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.IDcmDspFaultMemoryFFRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.IDcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspFaultMemoryRecords (Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords); the concrete typed
 * model class implements it.
 */
public interface IDcmDspFaultMemoryRecords extends GIContainer {

   @Override
   IDcmDspFaultMemory getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspFaultMemoryExtDataRecord
    */
   <T extends IDcmDspFaultMemoryExtDataRecord> List<T> getDcmDspFaultMemoryExtDataRecord();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspFaultMemoryFFRecord as
    * @return the elements DcmDspFaultMemoryFFRecord
    */
   <T extends IDcmDspFaultMemoryFFRecord> List<T> getDcmDspFaultMemoryFFRecord();
}
