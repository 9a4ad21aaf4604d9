/*
 * Describes OBD service 0x07 to the knowledge base: its ID, a minimum length of zero, paged buffer
 * use through the DEM API, no service lock, and the sizes checked for its request and responses.
 * make builds an instance under the OPTIONAL constraint, and createGenerator pairs it with
 * KBServiceGenerator_07_AR4. hasUpdateFunction decides from the input data model and the context
 * whether an update function is generated.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid07;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService_OBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IPagedBufferUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_07_AR4 extends AbstractKBService_OBD {
  public short getSid() { return 0x07; }


  public static KBService_07_AR4 make(IKnowledgeBase kb)
  {
    // Every instance created through make carries the OPTIONAL constraint; the protected
    // constructor allows other constraints only for subclasses or this package.
    return new KBService_07_AR4(kb, IKBConstraint.OPTIONAL);
  }

  protected KBService_07_AR4(IKnowledgeBase kb, IKBConstraint constraint)
  {
    super(kb, constraint);
  }

  @Override
  public IKBServiceGenerator createGenerator() {
    return KBServiceGenerator_07_AR4.make(this);
  }

  /**
   * Check if update function is required.
   *
   * @param ciContext Code composer context
   * @return true if update function is required
   */
    @Override
    public boolean hasUpdateFunction(IGenCompContextInputConfigCode ciContext) {
      // Both conditions must hold. The 0x07 service found in the input data model must be handled
      // internally, and the context must report that a paged buffer is needed for the DEM. If
      // either is false, the method returns false and no update function is requested.
      if(KBQuiz.isInternallyHandled(HelperUtility.getServiceOfDataModel(ciContext.getInput().getDataModel(), getSid()) )
        && KBQuiz.isPagedBufferNeededForDem(ciContext))
      {
        return true;
      }
      return false;
  }

  @Override
  public int getMinLength() {
    return 0;
  }

  @Override
  public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage() {
    return IPagedBufferUser.EKBPagedBufferUsage.DEM_API;
  }


  @Override
  public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cm, NetProtocol netProtocol, Optional<IDiagSubService> subService)
  {
    String serviceHead = getServiceHead();
    // The request needs 1 byte with WARNING severity, and the positive response needs 0 bytes with
    // WARNING. The negative response needs 3 bytes with ERROR severity. All three use the plain
    // service head, unlike service 0x08, which names a specific identifier.
    KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(serviceHead, 1, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
    KBSvcPrimitiveBufferInfo p_response = new KBSvcPrimitiveBufferInfo(serviceHead, 0, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
    KBSvcPrimitiveBufferInfo n_response = new KBSvcPrimitiveBufferInfo(serviceHead, 3, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
    return new KBSvcBufferInfo(request, p_response, n_response);
  }

  @Override
  public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
    return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
  }
}
