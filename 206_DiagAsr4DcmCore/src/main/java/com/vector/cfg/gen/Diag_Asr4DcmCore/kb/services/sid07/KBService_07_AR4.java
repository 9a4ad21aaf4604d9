/*
 * Describes the service with SID 0x07 to the knowledge base: its SID, a minimum length of 0,
 * DEM_API paged buffer usage, the generator that produces its code, and the buffer sizes it needs.
 * make fixes the definition constraint to OPTIONAL. getBufferInfo returns fixed sizes that depend
 * on neither the customized model nor the sub-service passed in.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid07;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService_OBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IPagedBufferUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

import java.util.Optional;

public class KBService_07_AR4 extends AbstractKBService_OBD
{
    @Override
    public short getSid()
    {
        return (short) 0x07;
    }

    public static KBService_07_AR4 make(IKnowledgeBase knowledgeBase)
    {
        // The protected constructor lets a subclass pass another constraint; make always uses
        // OPTIONAL.
        return new KBService_07_AR4(knowledgeBase, IKBConstraint.OPTIONAL);
    }

    protected KBService_07_AR4(IKnowledgeBase knowledgeBase, IKBConstraint definitionStatus)
    {
        super(knowledgeBase, definitionStatus);
    }

    @Override
    public IKBServiceGenerator createGenerator()
    {
        // Each call returns a new generator bound to this service.
        return KBServiceGenerator_07_AR4.make(this);
    }

    @Override
    public int getMinLength()
    {
        return 0;
    }

    @Override
    public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage()
    {
        return IPagedBufferUser.EKBPagedBufferUsage.DEM_API;
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cm, Optional<IDiagSubService> subService)
    {
        // All three entries share this service head, so they differ only in size, severity and
        // type.
        String svcHead = getServiceHead();
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType pResponseType = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE;
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType nResponseType = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE;
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType requestType = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST;

        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity warning =
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity error =
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;

        // Fixed sizes: request 1, positive response 0, negative response 3; for example the
        // request entry is built from (svcHead, 1, WARNING, REQUEST).
        int requestBufferSize = 1;
        int pResponseBufferSize = 0;
        int nResponseBufferSize = 3;

        KBSvcPrimitiveBufferInfo requestBufferInfo =
                new KBSvcPrimitiveBufferInfo(svcHead, requestBufferSize, warning, requestType);
        KBSvcPrimitiveBufferInfo pResponseBufferInfo =
                new KBSvcPrimitiveBufferInfo(svcHead, pResponseBufferSize, warning, pResponseType);
        // Only the negative response entry carries ERROR severity; the request and positive
        // response entries use WARNING.
        KBSvcPrimitiveBufferInfo nResponseBufferInfo =
                new KBSvcPrimitiveBufferInfo(svcHead, nResponseBufferSize, error, nResponseType);

        // The constructor takes the entries in request, positive response, negative response
        // order.
        return new KBSvcBufferInfo(requestBufferInfo, pResponseBufferInfo, nResponseBufferInfo);
    }

}
