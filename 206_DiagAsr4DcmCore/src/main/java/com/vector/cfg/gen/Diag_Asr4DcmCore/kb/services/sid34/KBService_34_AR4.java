/*
 * Describes the diagnostic service with id 52 (0x34), using fixed buffer sizes that do not depend
 * on the configuration. Unlike the 0x31 service, it extends AbstractKBService rather than the
 * sub-function base, passing IKBTriState.NO. createGenerator returns KBServiceGenerator_Placebo
 * rather than a service-specific generator.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid34;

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

public class KBService_34_AR4 extends AbstractKBService {
  public static KBService_34_AR4 make() {
    return new KBService_34_AR4();
  }
  
  /**
   * The default constructor passes IKBConstraint.UNKNOWN as the excess constraint.
   */
  protected KBService_34_AR4() {
    this(IKBConstraint.UNKNOWN);
  }
  
  protected KBService_34_AR4(final IKBConstraint excess) {
    super(IKBTriState.NO, excess);
  }
  
  public short getSid() {
    return 52;
  }
  
  public int getMinLength() {
    return 0;
  }
  
  public IKBServiceGenerator createGenerator() {
    return KBServiceGenerator_Placebo.make(this);
  }
  
  /**
   * Reads neither the model nor the observer. The request buffer is 5 bytes with WARNING severity,
   * and the positive and negative responses are 3 bytes each with ERROR severity, all under the
   * same plain service head.
   */
  public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel cm, final Optional<IDiagSubService> observer) {
    final String svcHead = this.getServiceHead();
    final KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(svcHead, 5, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
    final KBSvcPrimitiveBufferInfo pResponse = new KBSvcPrimitiveBufferInfo(svcHead, 3, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
    final KBSvcPrimitiveBufferInfo nResponse = new KBSvcPrimitiveBufferInfo(svcHead, 3, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
    return new KBSvcBufferInfo(request, pResponse, nResponse);
  }
}
