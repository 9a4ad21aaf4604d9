package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.DcmResponseToEcuReset;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.IDcmDspEcuResetRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DcmResponseToEcuReset (Dcm/DcmConfigSet/DcmDsp/DcmDspEcuReset/DcmDspEcuResetRow/DcmResponseToEcuReset); the concrete typed
 * model class implements it.
 */
public interface IDcmResponseToEcuReset extends GIContainer {

   @Override
   IDcmDspEcuResetRow getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the AsCustomEnum
    */
   GInteger getAsCustomEnum();
}
