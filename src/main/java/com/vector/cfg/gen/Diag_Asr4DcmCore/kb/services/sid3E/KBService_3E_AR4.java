/*
 * Describes service 0x3E in the knowledge base: a required service with sub-functions that needs
 * no lock. It creates KBServiceGenerator_3E_AR4 for code output and reports the buffer sizes that
 * a request and its responses need. The class is package-private, so code outside its package
 * reaches it through make, as the 3E builder does.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

class KBService_3E_AR4 extends AbstractKBServiceWithSubFunc {

   @Override
   public short getSid() {
      return 0x3E;
   }

   /**
    * Creates the service instance for SID 0x3E
    *
    * @return the service instance
    */
   public static KBService_3E_AR4 make() {
      return new KBService_3E_AR4();
   }

   /**
    * @see AbstractKBService#AbstractKBService()
    */
   protected KBService_3E_AR4() {
      // The no-argument constructor marks the service as required via IKBConstraint.REQUIRED,
      // while the 0x85 service uses OPTIONAL instead.
      this(IKBConstraint.REQUIRED);
   }

   /**
    * @see AbstractKBService#AbstractKBService(IKBConstraint)
    */
   protected KBService_3E_AR4(IKBConstraint filter) {
      super(filter);
   }

   @Override
   public IKBServiceGenerator createGenerator() {
      return KBServiceGenerator_3E_AR4.make(this);
   }


   @Override
   public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel dcm, NetProtocol netProtocol, Optional<IDiagSubService>
         subService) {
      // The head defaults to the plain service head. With a sub-service, it is built from the
      // sub-function ID written by hex2string with width 2, as in the generator's "SF: 0x"
      // comments.
      String serviceHead = getServiceHead();
      if (subService.isPresent()) {
         serviceHead = getServiceHead(HelperUtility.hex2string(subService.get().getId().getValue().longValue(), 2));
      }
      // The sizes are fixed: a request and a positive response each need 2 bytes and a negative
      // response needs 3. The request entry carries WARNING severity and both response entries
      // carry ERROR.
      KBSvcPrimitiveBufferInfo bufferInfoRequest = new KBSvcPrimitiveBufferInfo(serviceHead, 2,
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
      return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
   }

}
