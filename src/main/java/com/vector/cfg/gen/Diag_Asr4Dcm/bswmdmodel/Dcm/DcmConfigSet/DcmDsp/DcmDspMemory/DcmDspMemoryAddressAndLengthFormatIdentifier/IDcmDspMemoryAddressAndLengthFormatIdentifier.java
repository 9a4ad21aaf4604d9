package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspMemoryAddressAndLengthFormatIdentifier (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier); the concrete typed
 * model class implements it.
 */
public interface IDcmDspMemoryAddressAndLengthFormatIdentifier extends GIContainer {

   @Override
   IDcmDspMemory getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspMemorySupportedAddressAndLengthFormatIdentifier as
    * @return the values DcmDspMemorySupportedAddressAndLengthFormatIdentifier
    */
   <T extends GInteger> List<T> getDcmDspMemorySupportedAddressAndLengthFormatIdentifier();
}
