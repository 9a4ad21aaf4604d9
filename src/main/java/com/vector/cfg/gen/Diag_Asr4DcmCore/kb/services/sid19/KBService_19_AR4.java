/*
 * Describes the ReadDTCInformation service 0x19 to the framework: its SID, paged-buffer usage,
 * which callback functions exist and the minimum buffer sizes per sub-service. Update and cancel
 * functions depend on whether the configured service is handled internally, and the update
 * function also depends on the Dem paged-buffer check. createGenerator links this description to
 * KBServiceGenerator_19_AR4, which produces the code.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IPagedBufferUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

/**
 * <p>
 * This class implements the service ReadDTCInformation (0x19).
 * </p>
 */
public class KBService_19_AR4 extends AbstractKBServiceWithSubFunc
{
  public static KBService_19_AR4 make() {
    return new KBService_19_AR4();
  }

  protected KBService_19_AR4()
  {
    // Uses the OPTIONAL constraint when none is given.
    this(IKBConstraint.OPTIONAL);
  }

  protected KBService_19_AR4(final IKBConstraint _constraint)
  {
    super(_constraint);
  }

  @Override
  public short getSid()
  {
    return 0x19;
  }

  @Override
  public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage()
  {
    return IPagedBufferUser.EKBPagedBufferUsage.DEM_API;
  }

  @Override
  public boolean hasConfirmationFunc()
  {
    return true;
  }

  @Override
  public boolean hasUpdateFunction(final IGenCompContextInputConfigCode _code)
  {
    // Both conditions must hold: internal handling and a paged buffer needed for Dem; otherwise
    // false.
    if (KBQuiz.isInternallyHandled(HelperUtility.getServiceOfDataModel(_code.getInput().getDataModel(), getSid())))
    {
      if(KBQuiz.isPagedBufferNeededForDem(_code))
      {
        return true;
      }
    }

    return false;
  }

  @Override
  public boolean hasCancelFunction(final IGenCompContextInputConfigCode _code)
  {
    // The cancel function exists exactly when the service is handled internally.
    return KBQuiz.isInternallyHandled(HelperUtility.getServiceOfDataModel(_code.getInput().getDataModel(), getSid()));
  }

  @Override
  public IKBServiceGenerator createGenerator()
  {
    return KBServiceGenerator_19_AR4.make(this);
  }

  @Override
  public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel _cm, final NetProtocol _proto, final Optional<IDiagSubService> _subSvc)
  {
    // Default values used when no sub-service is given; they are changed depending on the sub-service
    int request = 0;
    int pResponse = 0;
    int nResponse = 3;
    KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity requestSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
    KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity pResponseSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
    
    String serviceName = getServiceHead();

    if (_subSvc.isPresent())
    {
      serviceName = getServiceHead(HelperUtility.hex2string(_subSvc.get().getId().getValue().longValue(), 2));
      
      // P-Response buffer and Request buffer
      switch (_subSvc.get().getId().getValue().shortValue())
      {
        case 0x01:
        case 0x11:
        case 0x12:
        pResponseSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;
        request = 3;
        pResponse = 6;
        break;

        case 0x02:
        case 0x05:
        case 0x0F:
        case 0x13:
        case 0x16:
        case 0x1A:
        case 0x55:
        request = 3;
        // A positive-response size of 0 keeps WARNING severity; only the cases that set a nonzero
        // size raise it to ERROR.
        pResponse = 0;
        break;

        case 0x03:
        case 0x0A:
        case 0x14:
        case 0x15:
        request = 2;
        pResponse = 0;
        break;

        case 0x04:
        case 0x06:
        case 0x10:
        request = 6;
        pResponse = 0;
        break;

        case 0x07:
        pResponseSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;
        request = 4;
        pResponse = 6;
        break;

        case 0x08:
        case 0x17:
        case 0x56:
        request = 4;
        pResponse = 0;
        break;

        case 0x09:
        pResponseSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;
        request = 5;
        pResponse = 9;
        break;

        case 0x0B:
        case 0x0C:
        case 0x0D:
        case 0x0E:
        pResponseSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;
        request = 2;
        pResponse = 7;
        break;

        case 0x18:
        case 0x19:
        request = 7;
        pResponse = 0;
        break;

        case 0x42:
        request = 5;
        pResponse = 0;
        break;

      default:
      // unknown sub-service: no buffer requirements known
      requestSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
      pResponseSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
      request = 0;
      pResponse = 0;
      nResponse = 0;
      break;
      }
    }

    final KBSvcPrimitiveBufferInfo requestBuff = new KBSvcPrimitiveBufferInfo(serviceName, request, requestSeverity, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);

    final KBSvcPrimitiveBufferInfo pResponseBuff = new KBSvcPrimitiveBufferInfo(serviceName, pResponse, pResponseSeverity, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);

    // The negative-response buffer is always rated ERROR, even when its size was cleared to 0.
    final KBSvcPrimitiveBufferInfo nResponseBuff = new KBSvcPrimitiveBufferInfo(serviceName, nResponse, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);


    return new KBSvcBufferInfo(requestBuff, pResponseBuff, nResponseBuff);
  }
  
  @Override
  public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
    return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
  }
}
