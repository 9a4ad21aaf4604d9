/*
 * Describes service 0x23 for the knowledge base: its service id, minimum length, the generator
 * that emits its code, and the buffer sizes its request and responses need.
 * KBBuilderService_23_AR4 creates it with the constraint of the read-memory service functionality,
 * and createGenerator hands this instance to KBServiceGenerator_23_AR4. getBufferInfo derives the
 * request size from the customized model, while both response sizes are fixed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid23;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

final class KBService_23_AR4 extends AbstractKBService {

  @Override
  public short getSid()
  {
    return 0x23;
  }

  private KBService_23_AR4(IKBConstraint constraint)
  {
    super(IKBTriState.NO, constraint);
  }

  public static KBService_23_AR4 make(IKBConstraint constraint)
  {
    return new KBService_23_AR4(constraint);
  }

  @Override
  public IKBServiceGenerator createGenerator()
  {
    return KBServiceGenerator_23_AR4.make(this);
  }

  @Override
  public int getMinLength()
  {
    return 3;
  }

  @Override
  public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cm, Optional<IDiagSubService> ignore)
  {
    final String serviceHead = getServiceHead();
    // The request length is one byte for the SID and one for afidOfAddress, plus the value of
    // KBQuiz.getMaxSumOfAlfidNibbles; for example a value of 6 gives 1 + 1 + 6 = 8 bytes.
    final int maxReqLen = 1 /* sid */ + 1 /* afidOfAddress */
        + KBQuiz.getMaxSumOfAlfidNibbles(cm) /* MAX len of address */;
    final KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(serviceHead, maxReqLen,
        EKBSvcPrimitiveBufferInfoSeverity.WARNING, EKBSvcPrimitiveBufferInfoType.REQUEST);
    final KBSvcPrimitiveBufferInfo pResponse = new KBSvcPrimitiveBufferInfo(serviceHead, 1 + 1,
        EKBSvcPrimitiveBufferInfoSeverity.WARNING, EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
    // The negative response is fixed at 3 bytes and reported with ERROR severity, while the
    // request and the 2-byte positive response are only reported as warnings.
    final KBSvcPrimitiveBufferInfo nResponse = new KBSvcPrimitiveBufferInfo(serviceHead, 1 + 2 /*NRC*/,
        EKBSvcPrimitiveBufferInfoSeverity.ERROR, EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
    return new KBSvcBufferInfo(request, pResponse, nResponse);
  }
}
