/*
 * Describes diagnostic service 0x0A for the knowledge base as an OBD service. make always applies
 * IKBConstraint.OPTIONAL. createGenerator pairs each service instance with its own
 * KBServiceGenerator_0A_AR4. Paged buffer usage is reported as DEM_API. getBufferInfo reports
 * request, positive-response and negative-response buffer entries, all labelled with the service
 * head name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid0A;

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

public class KBService_0A_AR4 extends AbstractKBService_OBD
{
    @Override
    public short getSid()
    {
        return 0x0A;
    }

    public static KBService_0A_AR4 make(IKnowledgeBase kb)
    {
        // The only public factory; the protected constructor lets subclasses choose a different
        // constraint.
        return new KBService_0A_AR4(kb, IKBConstraint.OPTIONAL);
    }

    protected KBService_0A_AR4(IKnowledgeBase kb, IKBConstraint constraint)
    {
        super(kb, constraint);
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
    public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage()
    {
        return IPagedBufferUser.EKBPagedBufferUsage.DEM_API;
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel dcmCustomizedModel,
            final Optional<IDiagSubService> o)
    {
        // All three entries carry this same label, so anything reported about one of them names
        // this service.
        final String serviceName = getServiceHead();

        // The request entry gets 1 with WARNING severity, the positive response 0 with WARNING,
        // and the negative response 3 with ERROR; only the negative-response entry is raised at
        // error level.
        final KBSvcPrimitiveBufferInfo requestBufferInfo = new KBSvcPrimitiveBufferInfo(
                serviceName,
                1,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST
        );

        final KBSvcPrimitiveBufferInfo pResponseBufferInfo = new KBSvcPrimitiveBufferInfo(
                serviceName,
                0,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE
        );

        final KBSvcPrimitiveBufferInfo nResponseBufferInfo = new KBSvcPrimitiveBufferInfo(
                serviceName,
                3,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE
        );

        // The constructor takes the entries in request, positive-response, negative-response
        // order.
        return new KBSvcBufferInfo(requestBufferInfo,
                pResponseBufferInfo,
                nResponseBufferInfo
        );
    }
}
