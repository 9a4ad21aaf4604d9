/*
 * Describes service 0x19 to the knowledge base: its id, a default OPTIONAL constraint, paged
 * buffer usage via the DEM API, a confirmation function and an ENABLED safe-BSW constraint.
 * createGenerator pairs it with KBServiceGenerator_19_AR4, passing itself. getBufferInfo returns
 * request, positive-response and negative-response buffer sizes with severities, chosen by
 * sub-function id. An update function is reported only for an internally handled service that
 * needs a paged buffer for DEM.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IPagedBufferUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_19_AR4 extends AbstractKBServiceWithSubFunc {

  @Override
  public short getSid() {
    return 0x19;
  }

  public static KBService_19_AR4 make() {
    return new KBService_19_AR4();
  }

  protected KBService_19_AR4() {
    // Without an explicit constraint, the service is created as OPTIONAL.
    this(IKBConstraint.OPTIONAL);
  }

  protected KBService_19_AR4(final IKBConstraint constraint) {
    super(constraint);
  }

  @Override
  public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage() {
    return IPagedBufferUser.EKBPagedBufferUsage.DEM_API;
  }

  @Override
  public boolean hasConfirmationFunc() {
    return true;
  }

  @Override
  public boolean hasUpdateFunction(IGenCompContextInputConfigCode compContext) {
    // Both conditions must hold. An internally handled service with no paged buffer need for DEM
    // reports no update function.
    if (KBQuiz.isInternallyHandled(HelperUtility.getServiceOfDataModel(compContext.getInput().getDataModel(), getSid()))
        && KBQuiz.isPagedBufferNeededForDem(compContext)) {
      return true;
    }
    return false;
  }

  @Override
  public IKBServiceGenerator createGenerator() {
    return KBServiceGenerator_19_AR4.make(this);
  }

  @Override
  public IKBSafeBSWConstraint getSafeBSWConstraint() {
    return IKBSafeBSWConstraint.ENABLED;
  }

  @Override
  public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel dataModel,
      Optional<IDiagSubService> sF) {

    String reqServiceHeaderName = getServiceHead();
    // Defaults used when no sub-function is given: request 0 and positive response 0, both with
    // WARNING, and negative response 3 with ERROR.
    int reqReceptionBufferSize = 0, pBufferSize = 0, nBufferSize = 3;

    KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity requestBufferSeverity =
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
    KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity pResonseBufferSeverity =
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
    KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity nResonseBufferSeverity =
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;

    // With a sub-function, the header name includes its id formatted by hex2string with width 2,
    // and the sizes come from the switch below.
    if (sF.isPresent()) {
      String sFHex = HelperUtility.hex2string(sF.get().getId().getValue().longValue(), 2);
      reqServiceHeaderName = getServiceHead(sFHex);

      switch (sF.get().getId().getValue().shortValue()) {
        // Cases sharing a size pair are grouped. For example, 0x01 gives request 3 and positive
        // response 6, and its positive-response severity is raised to ERROR. Groups that only set
        // a request size keep the positive response at 0 with WARNING.
        case 0x01:
        case 0x11:
        case 0x12:

          reqReceptionBufferSize = 3;
          pBufferSize = 6;
          pResonseBufferSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;

          break;
        case 0x02:
        case 0x0F:
        case 0x13:
        case 0x16:
        case 0x55:

          reqReceptionBufferSize = 3;
          pBufferSize = 0;

          break;
        case 0x03:
        case 0x0A:
        case 0x14:
        case 0x15:

          reqReceptionBufferSize = 2;
          pBufferSize = 0;

          break;
        case 0x04:
        case 0x06:
        case 0x10:

          reqReceptionBufferSize = 6;
          pBufferSize = 0;

          break;
        case 0x07:

          reqReceptionBufferSize = 4;
          pBufferSize = 6;
          pResonseBufferSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;

          break;
        case 0x08:
        case 0x17:

          reqReceptionBufferSize = 4;
          pBufferSize = 0;

          break;
        case 0x09:

          reqReceptionBufferSize = 5;
          pBufferSize = 9;
          pResonseBufferSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;

          break;
        case 0x0B:
        // The lowercase hex literals equal 0x0C to 0x0E, so these ids share request 2 and positive
        // response 7 with 0x0B.
        case 0x0c:
        case 0x0d:
        case 0x0e:

          reqReceptionBufferSize = 2;
          pBufferSize = 7;
          pResonseBufferSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;

          break;

        case 0x18:
        case 0x19:

          reqReceptionBufferSize = 7;
          pBufferSize = 0;

          break;

        case 0x42:

          reqReceptionBufferSize = 5;
          pBufferSize = 0;

          break;

        // An unlisted id gets all three sizes set to 0. Request and positive-response severities
        // become UNKNOWN, while the negative-response severity stays ERROR.
        default:
          reqReceptionBufferSize = 0;
          pBufferSize = 0;
          nBufferSize = 0;
          requestBufferSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
          pResonseBufferSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
      } // switch
    } // SF

    // All three buffer infos carry the same header name, either the plain service header or the
    // sub-function one.
    KBSvcPrimitiveBufferInfo requestBufferInfo = new KBSvcPrimitiveBufferInfo(reqServiceHeaderName,
        reqReceptionBufferSize, requestBufferSeverity, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);

    KBSvcPrimitiveBufferInfo pResonseBufferInfo = new KBSvcPrimitiveBufferInfo(reqServiceHeaderName,
        pBufferSize, pResonseBufferSeverity, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);

    KBSvcPrimitiveBufferInfo nResonseBufferInfo =
        new KBSvcPrimitiveBufferInfo(reqServiceHeaderName, nBufferSize, nResonseBufferSeverity,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

    return new KBSvcBufferInfo(requestBufferInfo, pResonseBufferInfo, nResonseBufferInfo);
  }

}
