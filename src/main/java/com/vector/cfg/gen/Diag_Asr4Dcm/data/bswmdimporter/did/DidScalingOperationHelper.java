package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Auxiliary class to consolidate common functionality needed for handling DID scaling.
 */
final class DidScalingOperationHelper {

   // Static Fields

   private static final ILogger logger = Logger.INSTANCE.createLogger(DidScalingOperationHelper.class);

   // Constructors

    /**
     * Hide the constructor because the class only contains static methods.
     */
    private DidScalingOperationHelper() { }


   // Static Methods

   /**
    * Checks if a scaling operation exists.<br>
    * A scaling operation exists, if all {@link IDcmDspDidSignal} involved have an /{@link IDcmDspData}/DcmDspData/DcmDspDataScalingInfoSize{@code ->} /{@link IDcmDspDataInfo}/DcmDspDataScalingInfo.
    *
    * @param did information about the model element for which there exists a scaling operation
    * @return {@code true} if scaling operation exists else {@code false}.
    */
   static boolean existsScalingOperation(IDcmDspDid did) {
      // An empty signal list yields false, because a DID without signals has no scaling operation.
      // Otherwise every signal must have scaling, and the loop stops at the first one that does
      // not.
      List<IDcmDspDidSignal> signalList = did.getDcmDspDidSignal();
      boolean ret = !signalList.isEmpty();
      for(IDcmDspDidSignal signal : signalList) {
         ret &= existsScalingOperation(signal);
         if(!ret)
            break;
      }
      return ret;
   }

   private static boolean existsScalingOperation(IDcmDspDidSignal signal) {
      // This resolves signal to data to data info, and each reference target along the way must be
      // resolvable.
      return existsScalingOperation(signal.getDcmDspDidDataRef().getRefTarget());
   }

   private static boolean existsScalingOperation(IDcmDspData data) {
      return existsScalingOperation(data.getDcmDspDataInfoRef().getRefTarget());
   }

   static boolean existsScalingOperation(IDcmDspDataInfo dataInfo) {
      // An absent scaling info size counts as no scaling.
      if (dataInfo.existsDcmDspDataScalingInfoSize()) {
         return scalingEnabled(dataInfo.getDcmDspDataScalingInfoSizeUnsafe());
      }
      return false;
   }

   static boolean scalingEnabled(GInteger scalingSize){
      // Only a strictly positive size enables scaling. For example, a size of 4 enables it, while
      // 0 or a negative value does not.
      if(scalingSize.getValue().longValue() > 0)
         return true;
      return false;
   }
}
