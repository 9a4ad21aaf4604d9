/*
 * Supplies the AR4 variant of service 0x10: the service object, the sub-service entry for ID 0x01
 * and the one for the 0x02 to 0x7F key pair. It adds no locked sub-services. The service
 * constraint is taken from the knowledge base's session service functionality rather than being
 * fixed here.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid10;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_10_AR4 extends AbstractKBBuilderService_10
{
    public static KBBuilderService_10_AR4 make()
    {
        return new KBBuilderService_10_AR4();
    }

    @Override
    public IKBSubService createSubService_02_7F(IKnowledgeBase kb)
    {
        // The internal core entry is returned for the whole 0x02 to 0x7F key pair that
        // KBDirectorService_10 registers.
        return KBSubServices.EKBSubServices.INTERNAL_CORE;
    }

    @Override
    public IKBSubService createSubService_01(IKnowledgeBase kb)
    {
        return KBSubServices.EKBSubServices.MANDATORY_CORE;
    }

    @Override
    public IKBService createService(IKnowledgeBase kb)
    {
        return KBService_10_AR4.make(
                kb.getFunctionalities().getSessionServiceFunctionality().getConstraint()
        );
    }

    @Override
    public void createLockedSubServices(IIntervalTree<Short, IKBSubService> subServices, IKnowledgeBase kb) {}
}
