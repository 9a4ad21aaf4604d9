/*
 * Describes the SID $02 service to the knowledge base: it reports the SID value, is built only
 * through make with an optional constraint, and creates its matching generator. getBufferInfo
 * sizes the request, positive response and negative response buffers, deriving the positive
 * response length from the freeze frame PID with the longest response data.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid02;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService_OBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

/**
 * KB service for SID $02 ReadDtcSnapshot
 */
public class KBService_02_AR4 extends AbstractKBService_OBD {

   @Override
   public short getSid() {
      return 0x02;
   }

   /**
    * Creates a new instance of this KB SID $02 ReadDtcSnapshot service
    */
   public static KBService_02_AR4 make(IKnowledgeBase kb) {
      // Every instance made here carries IKBConstraint.OPTIONAL, and the protected constructor
      // routes outside creation through this method.
      return new KBService_02_AR4(kb, IKBConstraint.OPTIONAL);
   }

   /**
    * HIDDEN CONSTRUCTOR to avoid creating a instance from outside!
    */
   protected KBService_02_AR4(IKnowledgeBase kb, IKBConstraint con) {
      super(kb, con);
   }

   @Override
   public IKBServiceGenerator createGenerator() {
      // The generator receives this service, so both refer to the same SID.
      return KBServiceGenerator_02_AR4.make(this);
   }

   @Override
   public int getMinLength() {
      return 0;
   }

   @Override
   public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel aFdmcModel, Optional<IDiagSubService> subService) {
      // The response length depends on the freeze frame data of the configured PIDs,
      // so the maximum length is used here.
      int correctResLength = 0;
      IObdIdObject longestResObject = null;
      String id = getServiceHead();
      // A strict less-than keeps the first PID among several sharing the maximum length; with no
      // freeze frame PIDs, the length stays 0 and longestResObject stays null.
      for (IObdIdObject oO : aFdmcModel.getConfigSet().getObdManager().getObdPidFreezeFrameManager().getAllObdIds()) {
         int actResLength = oO.getResDataLength();
         if (correctResLength < actResLength) {
            correctResLength = actResLength;
            longestResObject = oO;
         }
      }

      // 1 for the SID, three times (1 + data length) for the snapshot data
      correctResLength = 1 + 3 * (1 + correctResLength);

      String responseId = id;
      if (longestResObject != null) {
         // The PID id is rendered as a two-digit hex string and added to the service head, so the
         // positive response entry names the PID that set its length; otherwise the plain service
         // head is used.
         responseId = getServiceHead(HelperUtility.hex2string(longestResObject.getId().getValue().longValue(), 2));
      }

      KBSvcPrimitiveBufferInfo aRequest =
         new KBSvcPrimitiveBufferInfo(getServiceHead(),
                                      7,
                                      KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                                      KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);

      // The length is 1 + 3 * (1 + longest data length), so a longest length of 4 gives 16, and no
      // PIDs gives 4.
      KBSvcPrimitiveBufferInfo aPositiveResponse =
         new KBSvcPrimitiveBufferInfo(responseId,
                                      correctResLength,
                                      KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                                      KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);

      // Only the negative response is reported with ERROR severity; the request and the positive
      // response use WARNING.
      KBSvcPrimitiveBufferInfo aNegativeResponse =
         new KBSvcPrimitiveBufferInfo(getServiceHead(),
                                      3,
                                      KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                                      KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

      return new KBSvcBufferInfo(aRequest, aPositiveResponse, aNegativeResponse);
   }
}
