/*
 * Describes OBD service 0x08 in the knowledge base: it reports the service identifier, hands out
 * its code generator, and sizes the diagnostic buffers from the configured TIDs. getBufferInfo
 * walks every TID data object of the OBD manager once. It keeps the largest input length and the
 * largest output length, together with the TID that set each one. It then turns them into request,
 * positive-response and negative-response buffer requirements. Each requirement carries a service
 * head that names the ID object that decided its size, when one is known.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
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

/** Knowledge Base Service Node Implementation representing the services of SID 0x08. */
public class KBService_08_AR4 extends AbstractKBService_OBD {

  @Override
  public short getSid() {
    return 0x08;
  }

  /**
   * Creates an instance of this service node. Procedure is generated optional.
   *
   * @param knowledgeBase Containing Knowledge Base instance.
   * @return an instance
   */
  public static KBService_08_AR4 make(IKnowledgeBase knowledgeBase) {
    return new KBService_08_AR4(knowledgeBase, IKBConstraint.OPTIONAL);
  }

  /**
   * Protected Constructor such that inheritance can be utilized to initialize other features.
   *
   * @param knowledgeBase Containing Knowledge Base instance.
   * @param optional Constraint indicating if the service is optional.
   */
  protected KBService_08_AR4(IKnowledgeBase knowledgeBase, IKBConstraint optional) {
    super(knowledgeBase, optional);
  }

  @Override
  public IKBServiceGenerator createGenerator() {
    return KBServiceGenerator_08_AR4.make(this);
  }

  @Override
  public int getMinLength() {
    return 0;
  }

  @Override
  public IKBSvcBufferInfo getBufferInfo(
      DcmCustomizedModel aCustomModel, Optional<IDiagSubService> aServiceProcedure) {
    // get the maximum length from the TIDs
    int tidsMaxLenRequest = 0;
    int tidsMaxLenResponse = 0;
    IObdIdObject objectRequest = null;
    IObdIdObject objectResponse = null;

    String serviceHeadResponse = getServiceHead();
    String serviceHeadRequest = getServiceHead();

    for (ObdTidManager.ObdTidObject tid : aCustomModel.getConfigSet().getObdManager().getObdTidManager().getObdDataIdObjects()) {
      if (tidsMaxLenRequest < tid.getInLength().getValue().intValue()) {
        tidsMaxLenRequest = tid.getInLength().getValue().intValue();
        objectRequest = tid;
      }
      if (tidsMaxLenResponse < tid.getOutLength().getValue().intValue()) {
        tidsMaxLenResponse = tid.getOutLength().getValue().intValue();
        objectResponse = tid;
      }
    }
    // Two bytes are added on top of the largest TID input length. A largest input length of 10
    // gives 12, and an empty TID list gives 2.
    int finalObdDiagBufRequest = 2 + tidsMaxLenRequest;
    
    // enforce the minimum request length
    if (7 > finalObdDiagBufRequest) {
        // Any request size below 7 is raised to 7. The buffer is then attributed to the
        // availability ID object fetched with 0 instead of the TID found in the loop. For example,
        // a largest input length of 4 gives 6, which becomes 7.
        finalObdDiagBufRequest = 7;
        objectRequest = aCustomModel.getConfigSet().getObdManager().getObdTidManager().getObdAvailabilityIdObject(0L);
    }

    int finalObdDiagBufResponse = 2 + tidsMaxLenResponse;
    
    // enforce the minimum response length
    if (31 > finalObdDiagBufResponse) {
        // The positive response follows the same floor rule with a minimum of 31. A largest output
        // length of 20 gives 22, which is raised to 31 and attributed to the availability ID
        // object.
        finalObdDiagBufResponse = 31;
        objectResponse = aCustomModel.getConfigSet().getObdManager().getObdTidManager().getObdAvailabilityIdObject(0L);
    }
 
    // If no object is known here, the request keeps the plain service head without an ID.
    if (objectRequest != null) {
      serviceHeadRequest =
          getServiceHead(HelperUtility.hex2string(objectRequest.getId().getValue().longValue(), 2));
    }
    
    if (objectResponse != null) {
        serviceHeadResponse =
            getServiceHead(HelperUtility.hex2string(objectResponse.getId().getValue().longValue(), 2));
    }

    // Request shortfalls are reported as warnings, while both response buffers below use error
    // severity.
    KBSvcPrimitiveBufferInfo requestBufInfo =
        new KBSvcPrimitiveBufferInfo(
            serviceHeadRequest,
            finalObdDiagBufRequest,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
    
    KBSvcPrimitiveBufferInfo responseBufInfo =
        new KBSvcPrimitiveBufferInfo(
            serviceHeadResponse,
            finalObdDiagBufResponse,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
    
    // The negative response has a fixed size of 3 and uses the plain service head, independent of
    // the TIDs.
    KBSvcPrimitiveBufferInfo responseNegBufInfo =
        new KBSvcPrimitiveBufferInfo(
            getServiceHead(),
            3,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

    return new KBSvcBufferInfo(requestBufInfo, responseBufInfo, responseNegBufInfo);
  }
}
