/*
 * Describes OBD service 0x09 in the knowledge base: its identifier, its generator
 * KBServiceGenerator_09_AR4, and the buffer sizes derived from the configured VIDs. getBufferInfo
 * scans every VID data object once to find the largest response data length. The request and
 * negative-response sizes are fixed. The positive-response head names the VID or availability
 * object that decided the size.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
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

/** Knowledge Base Service Node Implementation representing the services of SID 0x09. */
public class KBService_09_AR4 extends AbstractKBService_OBD {

  @Override
  public short getSid() {
    return 0x09;
  }

  /**
   * Creates an instance of this service node. Procedure is generated optional.
   *
   * @param knowledgeBase Containing Knowledge Base instance.
   * @return an instance
   */
  public static KBService_09_AR4 make(IKnowledgeBase knowledgeBase) {
    return new KBService_09_AR4(knowledgeBase, IKBConstraint.OPTIONAL);
  }

  /**
   * Protected Constructor such that inheritance can be utilized to initialize other features.
   *
   * @param knowledgeBase Containing Knowledge Base instance.
   * @param optional Constraint indicating if the service is optional.
   */
  protected KBService_09_AR4(IKnowledgeBase knowledgeBase, IKBConstraint optional) {
    super(knowledgeBase, optional);
  }

  @Override
  public IKBServiceGenerator createGenerator() {
    // Each call returns a new generator bound to this node.
    return KBServiceGenerator_09_AR4.make(this);
  }

  @Override
  public int getMinLength() {
    return 0;
  }

  @Override
  public IKBSvcBufferInfo getBufferInfo(
      DcmCustomizedModel aCustomModel, Optional<IDiagSubService> aServiceProcedure) {
    // get the maximum length from the VIDs
    int vidsMaxLen = 0;
    // This holds the VID with the largest response data length. Ties keep the first such VID
    // because of the strict comparison, and the object stays null if no VID has a positive length.
    IObdIdObject object = null;
    String serviceHead = getServiceHead();

    for (ObdVidManager.ObdVidObject vid : aCustomModel.getConfigSet().getObdManager().getObdVidManager().getObdDataIdObjects()) {
      if (vidsMaxLen < vid.getResDataLength()) {
        vidsMaxLen = vid.getResDataLength();
        object = vid;
      }
    }
    // Two bytes are added to the largest response data length. A VID with 40 bytes gives 42, and
    // that VID's ID then names the buffer.
    int finalObdDiagBuf = 2 + vidsMaxLen;
    
    // enforce the minimum response length
    if (31 > finalObdDiagBuf) {
        // A size below 31 is raised to 31, and the buffer is attributed to the availability ID
        // object fetched with 0. For example, a largest length of 20 gives 22, which is raised to
        // 31. An empty VID list gives 2, which is raised the same way.
        finalObdDiagBuf = 31;
        object = aCustomModel.getConfigSet().getObdManager().getObdVidManager().getObdAvailabilityIdObject(0L);
    }
        
    // If no object is known, the plain service head is kept.
    if (object != null) {
      serviceHead = getServiceHead(HelperUtility.hex2string(object.getId().getValue().longValue(), 2));
    }

    // The request size does not depend on the VIDs: it is fixed at 7, uses the plain head, and is
    // reported as a warning.
    KBSvcPrimitiveBufferInfo requestBufInfo =
        new KBSvcPrimitiveBufferInfo(
            getServiceHead(),
            7,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
    
    KBSvcPrimitiveBufferInfo responseBufInfo =
        new KBSvcPrimitiveBufferInfo(
            serviceHead,
            finalObdDiagBuf,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
    
    // The negative response has a fixed size of 3 and uses the plain head. Like the positive
    // response, it is reported as an error.
    KBSvcPrimitiveBufferInfo responseNegBufInfo =
        new KBSvcPrimitiveBufferInfo(
            getServiceHead(),
            3,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

    return new KBSvcBufferInfo(requestBufInfo, responseBufInfo, responseNegBufInfo);
  }
}
