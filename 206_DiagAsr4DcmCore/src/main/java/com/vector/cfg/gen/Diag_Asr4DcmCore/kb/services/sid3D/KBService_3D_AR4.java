/*
 * Describes service 0x3D for the knowledge base. The 0x3D builder creates it through make() with
 * the constraint of the write memory functionality. It requires a minimum length of 4, and its
 * generator is KBServiceGenerator_3D_AR4. The request and positive response buffer sizes are
 * derived from the customized model, while the negative response size stays fixed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3D;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

final class KBService_3D_AR4 extends AbstractKBService {

   @Override
   public short getSid() { return (short) 0x3D; }

   /**
    * The constructor is private, so instances come only from make(). Because the class is
    * package-private and final, only code in this package can call make().
    */
   private KBService_3D_AR4(final IKBConstraint constraint) {
      super(IKBTriState.NO, constraint);
   }

   public static KBService_3D_AR4 make(final IKBConstraint constraint) {
      return new KBService_3D_AR4(constraint);
   }


   @Override
   public IKBServiceGenerator createGenerator() {
      return KBServiceGenerator_3D_AR4.make(this);
   }

   @Override
   public int getMinLength() { return 0x04; }

   @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel cm, final Optional<IDiagSubService> subServ) {
      final String serviceHead = getServiceHead();
      // The largest sum of alfid nibbles in the model, as computed by KBQuiz, is added to both the
      // request size and the positive response size.
      final int alfidMax = KBQuiz.getMaxSumOfAlfidNibbles(cm);

       // Example: if alfidMax is 6, the request is 3 + 6 = 9 (WARNING), the positive response is 2
       // + 6 = 8 (ERROR), and the negative response stays 3 (ERROR). With alfidMax 0 the sizes are
       // 3, 2 and 3.
       return new KBSvcBufferInfo(
               new KBSvcPrimitiveBufferInfo(serviceHead,         0x03 + alfidMax, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST),
               new KBSvcPrimitiveBufferInfo(serviceHead,         0x02 + alfidMax, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE),
               new KBSvcPrimitiveBufferInfo(serviceHead,  0x03, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE)
               );
   }

}
