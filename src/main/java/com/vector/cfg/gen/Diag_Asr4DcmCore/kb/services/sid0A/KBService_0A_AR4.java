/*
 * Knowledge-base description of OBD service 0x0A. The answers are mostly fixed: minimum length
 * zero, no lock required, and paged-buffer use through the DEM API. The class also builds its
 * generator and its three buffer-check entries. Only hasUpdateFunction looks at the configuration.
 * It answers true when the data model's 0x0A service is handled internally and the DEM needs the
 * paged buffer. That pairs with getPagedBufferUsage reporting DEM_API.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid0A;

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

public class KBService_0A_AR4 extends AbstractKBService_OBD
{
    @Override
    public short getSid()
    {
        return 0x0A;
    }

    public static KBService_0A_AR4 make(IKnowledgeBase knowledgeBase)
    {
        // Every instance made here carries the OPTIONAL constraint. The protected constructor lets
        // subclasses pass another one.
        return new KBService_0A_AR4(knowledgeBase, IKBConstraint.OPTIONAL);

    }

    protected KBService_0A_AR4(IKnowledgeBase knowledgeBase, IKBConstraint constraint)
    {
        super(knowledgeBase, constraint);
    }

    @Override
    public boolean hasUpdateFunction(IGenCompContextInputConfigCode ctxt)
    {
        DcmCustomizedModel cm = ctxt.getInput().getDataModel();

        // Both checks must pass. For example, an internally handled 0x0A service whose DEM access
        // needs no paged buffer gets no update function. A service that is not handled internally
        // never reaches the second check.
        if(KBQuiz.isInternallyHandled(HelperUtility.getServiceOfDataModel(cm, getSid())))
        {
            if(KBQuiz.isPagedBufferNeededForDem(ctxt))
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public IKBServiceGenerator createGenerator()
    {
        return KBServiceGenerator_0A_AR4.make(this);
    }

    @Override
    public int getMinLength()
    {
        return 0;
    }

    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType()
    {
        return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel model, NetProtocol np, Optional<IDiagSubService> subService)
    {
        // All three entries carry the plain service head, since this service does not look at the
        // subService argument.
        final String serviceName = this.getServiceHead();

        // The request and positive-response entries carry WARNING severity. The negative-response
        // entry carries ERROR.
        final KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(serviceName, 1, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        final KBSvcPrimitiveBufferInfo pResponse = new KBSvcPrimitiveBufferInfo(serviceName, 0, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        final KBSvcPrimitiveBufferInfo nResponse = new KBSvcPrimitiveBufferInfo(serviceName, 3, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        return new KBSvcBufferInfo(request, pResponse, nResponse);
    }

    @Override
    public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage()
    {
        // This is the usage that the paged-buffer check in hasUpdateFunction refers to.
        return IPagedBufferUser.EKBPagedBufferUsage.DEM_API;
    }
}
