package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.IDcmDspFaultMemoryRecords;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;

/**
 * Vendor independent view on the container DcmDspFaultMemory (Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory); the concrete typed
 * model class implements it.
 */
public interface IDcmDspFaultMemory extends GIContainer {

   @Override
   IDcmDsp getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDspFaultMemoryRecords
    */
   boolean existsDcmDspFaultMemoryRecords();

   /**
    * @return the DcmDspFaultMemoryRecords; fails if the configuration holds none
    */
   IDcmDspFaultMemoryRecords getDcmDspFaultMemoryRecordsUnsafe();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspFaultMemoryUserMemoryIdInfo as
    * @return the optional DcmDspFaultMemoryUserMemoryIdInfo
    */
   <T extends IDcmDspFaultMemoryUserMemoryIdInfo> GIOptional<T> getDcmDspFaultMemoryUserMemoryIdInfo();
}
