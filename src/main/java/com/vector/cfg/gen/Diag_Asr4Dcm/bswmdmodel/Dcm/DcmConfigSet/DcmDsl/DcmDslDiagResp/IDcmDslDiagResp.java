package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DcmDslDiagResp (Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp); the concrete typed
 * model class implements it.
 */
public interface IDcmDslDiagResp extends GIContainer {

   @Override
   IDcmDsl getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDslDiagRespMaxNumOfDeclinedRequests
    */
   GInteger getDcmDslDiagRespMaxNumOfDeclinedRequests();

   /**
    * @return the DcmDslDiagRespMaxNumRespPend
    */
   GInteger getDcmDslDiagRespMaxNumRespPend();

   /**
    * @return the DcmDslDiagRespOnSecondDeclinedRequest
    */
   GBoolean getDcmDslDiagRespOnSecondDeclinedRequest();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslDiagRespPeriodicMsgPaddingPattern as
    * @return the optional DcmDslDiagRespPeriodicMsgPaddingPattern
    */
   <T extends GInteger> GIOptional<T> getDcmDslDiagRespPeriodicMsgPaddingPattern();
}
