/*
 * Describes service 0x86 to the knowledge base: its service id, that it has an init function, that
 * it requires a lock, and which generator it creates. getBufferInfo gives the request,
 * positive-response and negative-response buffer sizes and severities for each sub-function.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86;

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

/**
 * Knowledge base service for 0x86 -ResponseOnEvent-)
 *
 */
public class KBService_86_AR4 extends AbstractKBServiceWithSubFunc {

  /**
   * @see IKBService#getSid()
   */
  @Override
  public short getSid() {
    return 0x86;
  }

  /**
   * Factory Method
   *
   * @return a new instance
   */
  public static KBService_86_AR4 make() {
    return new KBService_86_AR4();
  }

  /**
   * CTOR
   */
  protected KBService_86_AR4() {
    this(IKBConstraint.UNKNOWN);
  }

  /**
   * CTOR
   *
   * @param constraint service constraint
   */
  protected KBService_86_AR4(final IKBConstraint constraint) {
    super(constraint);
  }

  /**
   * Supports Init functionality
   *
   * @see IKBService#hasInitFunc()
   */
  @Override
  public boolean hasInitFunc() {
    // Always true, so the service is reported as having an init function.
    return true;
  }

  @Override
  public IKBServiceGenerator createGenerator() {
    // Each call returns a new generator bound to this service.
    return KBServiceGenerator_86_AR4.make(this);
  }

  /**
   * @see IKBService#getBufferInfo
   */
  @Override
  public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel model, final NetProtocol protocol, Optional<IDiagSubService> subService) {
    // With no sub-service, the request and positive response are 0 bytes with UNKNOWN severity,
    // and the negative response is 3 bytes.
    String request = getServiceHead();
    int reqSize = 0;
    int pResSize = 0;
    int nResSize = 3;
    KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity pReqSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
    KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity pResSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;

    if(subService.isPresent()) {
      // For a known sub-service, a request size mismatch is a warning and a positive-response size
      // mismatch is an error.
      pReqSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
      pResSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;
      request = getServiceHead(HelperUtility.hex2string(subService.get().getId().getValue().longValue(),2));
      // The id is not masked here, so suppress-bit variants such as 0x45 fall to the default
      // branch.
      switch (subService.get().getId().getValue().shortValue()) {
        case 0x00:
        case 0x05:
        case 0x06:
          reqSize = 3;
          // The positive response is one byte longer than the request. For 0x01 this gives 6 + 1 =
          // 7.
          pResSize = reqSize + 1;
          break;
        case 0x01:
          reqSize = 6;
          pResSize = reqSize + 1;
          break;
        case 0x03:
          reqSize = 8;
          pResSize = reqSize + 1;
          break;
        case 0x04:
          reqSize = 3;
          // For 0x04 the positive response size is 0 while the request is 3 bytes.
          pResSize = 0;
          break;
        case 0x07:
          reqSize = 16;
          pResSize = reqSize + 1;
          break;
        case 0x09:
          reqSize = 7;
          pResSize = reqSize + 1;
          break;
        // Unknown ids zero all three sizes, including the negative response, and reset both
        // severities to UNKNOWN.
        default:
          reqSize = 0;
          pResSize = 0;
          nResSize = 0;
          pReqSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
          pResSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
          break;
      }
    }
    KBSvcPrimitiveBufferInfo pInfo = new KBSvcPrimitiveBufferInfo(request, reqSize, pReqSeverity, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
    KBSvcPrimitiveBufferInfo prInfo = new KBSvcPrimitiveBufferInfo(request, pResSize, pResSeverity, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
    // The negative response is always checked with ERROR severity.
    KBSvcPrimitiveBufferInfo nrInfo = new KBSvcPrimitiveBufferInfo(request, nResSize, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

    return new KBSvcBufferInfo(pInfo, prInfo, nrInfo);
  }

  @Override
  public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
    // The service always asks for a lock.
    return IKBServiceLockType.EKBServiceLockType.LOCK_REQUIRED;
  }
}
