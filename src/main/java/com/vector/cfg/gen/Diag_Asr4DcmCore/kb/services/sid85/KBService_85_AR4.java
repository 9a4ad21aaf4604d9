/*
 * Describes service 0x85 in the knowledge base as an optional service with sub-functions and the
 * NOT_ALLOWED lock type. It always reports a confirmation function, and reports a cancel function
 * only when the configured 0x85 service is handled internally. It creates
 * KBServiceGenerator_85_AR4 to emit the code, and the request size it reports grows when the
 * dispatcher uses a DTC group in DTC setting.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_85_AR4 extends AbstractKBServiceWithSubFunc {

   @Override
   public short getSid() {
      return 0x85;
   }

   /**
    * Creates the KB service containing the service manager for SID 85
    *
    * @return the KB service instance
    */
   public static KBService_85_AR4 make() {
      return new KBService_85_AR4();
   }

   /**
    * @see AbstractKBService#AbstractKBService()
    */
   protected KBService_85_AR4() {
      // Defaults the constraint to IKBConstraint.OPTIONAL, unlike the required 0x3E service.
      this(IKBConstraint.OPTIONAL);
   }

   /**
    * @see AbstractKBService#AbstractKBService(IKBConstraint)
    */
   protected KBService_85_AR4(IKBConstraint filter) {
      super(filter);
   }


   @Override
   public boolean hasConfirmationFunc() {
      // Returns true regardless of configuration or context.
      return true;
   }

   @Override
   public boolean hasCancelFunction(IGenCompContextInputConfigCode ctx) {
      // Looks up the service with this class's SID, 0x85, in the input data model and asks KBQuiz
      // whether it is handled internally. The answer decides whether a cancel function is
      // reported.
      return  KBQuiz.isInternallyHandled(HelperUtility.getServiceOfDataModel(ctx.getInput().getDataModel(), this.getSid()));
   }

   @Override
   public IKBServiceGenerator createGenerator() {
      return KBServiceGenerator_85_AR4.make(this);
   }


   @Override
   public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel dcm, NetProtocol netProtocol, Optional<IDiagSubService>
         subService) {
      String serviceHead = getServiceHead();
      // 3 more bytes when the DTC group is part of the request
      int requestSize = 2 + (dcm.getConfigSet().getDispatcher().getUseDtcGroupInDtcSetting().getValue() ? 3 : 0);
      // When a sub-service is present, the default head is replaced by one built from its ID,
      // written by hex2string at width 2.
      if (subService.isPresent()) {
         serviceHead = getServiceHead(HelperUtility.hex2string(subService.get().getId().getValue().longValue(), 2));
      }
      // The request size is 5 bytes when getUseDtcGroupInDtcSetting is true and 2 bytes otherwise.
      // The positive response stays at 2 bytes and the negative one at 3, with WARNING severity
      // only on the request.
      KBSvcPrimitiveBufferInfo bufferInfoRequest = new KBSvcPrimitiveBufferInfo(serviceHead, requestSize,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
      KBSvcPrimitiveBufferInfo bufferInfoPosResponse = new KBSvcPrimitiveBufferInfo(serviceHead, 2,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
      KBSvcPrimitiveBufferInfo bufferInfoNegResponse = new KBSvcPrimitiveBufferInfo(serviceHead, 3,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
      return new KBSvcBufferInfo(bufferInfoRequest, bufferInfoPosResponse, bufferInfoNegResponse);
   }

   @Override
   public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
      return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
   }

}
