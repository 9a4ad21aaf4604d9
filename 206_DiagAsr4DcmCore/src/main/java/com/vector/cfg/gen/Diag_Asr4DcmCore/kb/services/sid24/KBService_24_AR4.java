/*
 * Describes service 0x24 for the knowledge base: its service id, minimum length, generator and
 * buffer sizes. getBufferInfo scans every DID in the model's DID manager and sums the scaling
 * values of each DID's signals. It sizes the positive response for the DID with the largest sum
 * and puts that DID's identifier into the service head used in the buffer reports. The request and
 * negative response sizes are fixed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid24;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

class KBService_24_AR4 extends AbstractKBService {

  @Override
  public short getSid()
  {
    return 0x24;
  }

  public static KBService_24_AR4 make() {
    return new KBService_24_AR4();
  }

  /**
   * The no-argument form, which make uses, gives the service an OPTIONAL constraint.
   */
  protected KBService_24_AR4() {
    this(IKBConstraint.OPTIONAL);
  }

  protected KBService_24_AR4(IKBConstraint constraint) {
    super(IKBTriState.NO, constraint);
  }

  @Override
  public int getMinLength()
  {
    return 2;
  }

  @Override
  public IKBServiceGenerator createGenerator()
  {
    return KBServiceGenerator_24_AR4.make(this);
  }

  @Override
  public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cm, Optional<IDiagSubService> ignore)
  {
    String serviceHead = getServiceHead();
    int highestSize = 0;
    IDidObject didWithHighestSize = null;
    for (IDidObject did : cm.getConfigSet().getDidManager().getDidList())
    {
      int size = 0;
      for (IDidSignal sig : did.getSignalsAll())
      {
        size += sig.getScalingInfo().getValue().intValue();
      }
      // Strict comparison keeps the first DID found when several share the largest sum, and never
      // picks a DID whose sum is zero or below.
      if (highestSize < size)
      {
        highestSize = size;
        didWithHighestSize = did;
      }
    }
    // The positive response is 3 bytes plus the largest sum; for example, signals with scaling
    // values 2 and 4 give a sum of 6 and a size of 9. With no DIDs, or none with a positive sum,
    // it stays at 3.
    int pRespBufferSize = 3 + highestSize;
    if (didWithHighestSize != null)
    {
      // The head only names a DID when one was chosen; the DID value is formatted by
      // HelperUtility.hex2string with width 4.
      serviceHead = getServiceHead(HelperUtility.hex2string(didWithHighestSize.getDid().getValue().longValue(), 4));
    }
    final KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(serviceHead, 3,
        EKBSvcPrimitiveBufferInfoSeverity.WARNING, EKBSvcPrimitiveBufferInfoType.REQUEST);
    final KBSvcPrimitiveBufferInfo pResponse = new KBSvcPrimitiveBufferInfo(serviceHead, pRespBufferSize,
        EKBSvcPrimitiveBufferInfoSeverity.ERROR, EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
    final KBSvcPrimitiveBufferInfo nResponse = new KBSvcPrimitiveBufferInfo(serviceHead, 1 + 2 /*NRC*/,
        EKBSvcPrimitiveBufferInfoSeverity.ERROR, EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
    return new KBSvcBufferInfo(request, pResponse, nResponse);
  }
}
