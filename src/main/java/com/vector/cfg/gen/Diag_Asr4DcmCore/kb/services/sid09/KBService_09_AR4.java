/*
 * Describes OBD service 0x09 for the knowledge base. It gives the SID, a minimum length of 1, an
 * optional constraint and no session lock. It also creates the matching generator. getBufferInfo
 * derives the request, positive response and negative response buffer sizes from the configured
 * VIDs. It names the positive response after the VID that needs the most space.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService_OBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_09_AR4 extends AbstractKBService_OBD {

  @Override
  public short getSid() {
    return 0x09;
  }

  public static KBService_09_AR4 make(final IKnowledgeBase kb) {
    return new KBService_09_AR4(kb, IKBConstraint.OPTIONAL);
  }

  protected KBService_09_AR4(final IKnowledgeBase kb, final IKBConstraint constraint) {
    super(kb, constraint);
  }

  @Override
  public IKBServiceGenerator createGenerator() {
    return KBServiceGenerator_09_AR4.make(this);
  }

  @Override
  public int getMinLength() {
    return 1;
  }

  @Override
  public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel model, final NetProtocol protocol, final Optional<IDiagSubService> subserviceOp) {
    String responseHeader = getServiceHead();
    int responseLength = 0;
    // look for biggest vid
    IObdIdObject testVid = null;
    // The comparison is strict, so among VIDs of equal length the first one found is kept. With
    // lengths 10 and 40, the result is 40 and the header names the second VID.
    for (final ObdVidManager.ObdVidObject vid : model.getConfigSet().getObdManager().getObdVidManager().getObdDataIdObjects()) {
      if (responseLength < vid.getResDataLength()) {
        responseLength = vid.getResDataLength();
        testVid = vid;
      }
    }
    // Two bytes are added to the largest data length. In the example above, 40 becomes 42, which
    // is above the floor and is kept unchanged.
    responseLength += 2;
    // enforce the minimum positive response length
    if (31 > responseLength) {
      // For example, 22 is raised to 31. The header then names availability ID 0 from the VID
      // manager, if it exists.
      responseLength = 31;
      testVid = model.getConfigSet().getObdManager().getObdVidManager().getObdAvailabilityIdObject(0L);
    }
    // If no VIDs are configured and availability ID 0 is absent, testVid stays null. The response
    // header is then the plain service head, and the length is 31.
    if (testVid != null) {
      responseHeader = getServiceHead(HelperUtility.hex2string(testVid.getId().getValue().longValue(), 2));
    }
    // The request length is fixed at 7 and only raises a warning. The positive and negative
    // response sizes raise errors instead.
    final KBSvcPrimitiveBufferInfo lenReq = new KBSvcPrimitiveBufferInfo(getServiceHead(), 7,
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
    final KBSvcPrimitiveBufferInfo lenRes = new KBSvcPrimitiveBufferInfo(responseHeader, responseLength,
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
    // The negative response is always 3 bytes, whatever VIDs are configured.
    final KBSvcPrimitiveBufferInfo lenNegRes = new KBSvcPrimitiveBufferInfo(getServiceHead(), 3,
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
    return new KBSvcBufferInfo(lenReq, lenRes, lenNegRes);
  }
  
  @Override
  public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
    return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
  }
}
