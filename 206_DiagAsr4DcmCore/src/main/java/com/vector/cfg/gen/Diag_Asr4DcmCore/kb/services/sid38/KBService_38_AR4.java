/*
 * Describes service 0x38 for the knowledge base. An instance built through make() carries the
 * UNKNOWN constraint and the NO tri-state, and it hands code generation to the placebo generator.
 * Its buffer info is fixed and does not depend on the customized model, unlike service 0x3D, whose
 * sizes grow with the model.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid38;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBServiceGenerator_Placebo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

public class KBService_38_AR4 extends AbstractKBService {

   public static KBService_38_AR4 make() {
      return new KBService_38_AR4();
   }

   /**
    * The no-argument form is the one make() uses, so service 0x38 gets IKBConstraint.UNKNOWN
    * unless a subclass passes its own constraint.
    */
   protected KBService_38_AR4() { this(IKBConstraint.UNKNOWN); }
   protected KBService_38_AR4(final IKBConstraint constraint) {
      super(IKBTriState.NO, constraint);
   }
   @Override
   public short getSid() { return (short) 0x38; }

   @Override
   public int getMinLength() { return 0x00; }
   @Override
   public IKBServiceGenerator createGenerator() { return KBServiceGenerator_Placebo.make(this); }

   @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel cm, final Optional<IDiagSubService> subServ) {
        final String serviceHead = getServiceHead();
        // Sizes are constants: the request is 9 with WARNING severity, and the positive response
        // is 9 and the negative response 3, both with ERROR severity.
        return new KBSvcBufferInfo(
                new KBSvcPrimitiveBufferInfo(serviceHead,          0x09, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST),
                new KBSvcPrimitiveBufferInfo(serviceHead,         0x09, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE),
                new KBSvcPrimitiveBufferInfo(serviceHead,  0x03, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,  KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE)
                );
    }
}
