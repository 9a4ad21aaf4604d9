/*
 * Describes OBD service 0x08 to the knowledge base: its ID, a minimum length of one, no service
 * lock, and its buffer requirements. getBufferInfo scans every configured TID for the largest in
 * and out data lengths. It sizes the request and the positive response from those lengths, with
 * floors of 7 and 31 bytes. The service head names the TID that drives each size. createGenerator
 * pairs this service with KBServiceGenerator_08_AR4.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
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

public class KBService_08_AR4 extends AbstractKBService_OBD {
  public short getSid() { return 0x08; }

  public static KBService_08_AR4 make(IKnowledgeBase kb)
  {
    return new KBService_08_AR4(kb, IKBConstraint.OPTIONAL);
  }

  protected KBService_08_AR4(IKnowledgeBase kb, IKBConstraint constraint)
  {
    super(kb, constraint);
  }

  @Override
  public IKBServiceGenerator createGenerator() {
    return KBServiceGenerator_08_AR4.make(this);
  }


  @Override
  public int getMinLength() {
    return 1;
  }

  @Override
  public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cm, NetProtocol netProtocol, Optional<IDiagSubService> subService)
  {
    String serviceHeadIn = getServiceHead();
    String serviceHeadOut = getServiceHead();
    int inDataLength = 0;
    int outDataLength = 0;
    IObdIdObject inMaxTid = null;
    IObdIdObject outMaxTid = null;
    // The strict less-than keeps the first TID with the maximal length when several tie. With no
    // TIDs configured, both lengths stay 0 and both TID references stay null.
    for (final ObdTidManager.ObdTidObject tid : cm.getConfigSet().getObdManager().getObdTidManager().getObdDataIdObjects()) {
      if(inDataLength < tid.getInLength().getValue().intValue())
      {
        inDataLength = tid.getInLength().getValue().intValue();
        inMaxTid = tid;
      }
      if(outDataLength < tid.getOutLength().getValue().intValue())
      {
        outDataLength = tid.getOutLength().getValue().intValue();
        outMaxTid = tid;
      }
    }
    // The request size is the largest in length plus 2, but at least 7. For example, an in length
    // of 4 gives 7, and an in length of 9 gives 11.
    int resLength = inDataLength + 2 > 7 ? inDataLength + 2 : 7;
    // When the sum falls below the floor, the TID with availability id 0 is named instead. When
    // the sum equals 7 exactly, the largest TID stays named. If the resulting reference is null,
    // the plain service head is kept.
    if(inDataLength + 2 < 7) inMaxTid = cm.getConfigSet().getObdManager().getObdTidManager().getObdAvailabilityIdObject(0L);
    if(inMaxTid != null) serviceHeadIn = getServiceHead(HelperUtility.hex2string(inMaxTid.getId().getValue().longValue(), 2));
    // The positive response is sized the same way with a floor of 31. An out length of 40 gives
    // 42; an out length of 10 gives 31 and names availability TID 0.
    int pResLength = outDataLength + 2 > 31 ? outDataLength + 2 : 31 ;
    if(outDataLength + 2 < 31) outMaxTid = cm.getConfigSet().getObdManager().getObdTidManager().getObdAvailabilityIdObject(0L);
    if(outMaxTid != null) serviceHeadOut = getServiceHead(HelperUtility.hex2string(outMaxTid.getId().getValue().longValue(), 2));
     KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(serviceHeadIn, resLength, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
     // Unlike service 0x07, the positive response size carries ERROR severity here, while the
     // request keeps WARNING. The negative response is a fixed 3 bytes with the plain head.
     KBSvcPrimitiveBufferInfo p_response = new KBSvcPrimitiveBufferInfo(serviceHeadOut, pResLength, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
     KBSvcPrimitiveBufferInfo n_response = new KBSvcPrimitiveBufferInfo(getServiceHead(), 3, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
     return new KBSvcBufferInfo(request, p_response, n_response);
  }

  @Override
  public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
    return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
  }
}
