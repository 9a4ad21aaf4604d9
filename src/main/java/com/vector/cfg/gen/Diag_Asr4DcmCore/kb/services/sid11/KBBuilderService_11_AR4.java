/*
 * Builds the knowledge-base pieces for service 0x11: make returns a fresh builder, createService
 * supplies a new KBService_11_AR4, and the range handled by createSubService_01_05 is reported as
 * OPTIONAL. The knowledgeBase argument is ignored by all three overrides.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_11_AR4 extends AbstractKBBuilderService_11
{
    /**
     * Default constructor
     * 
     * @return a new instance of this
     */
    public static KBBuilderService_11_AR4 make()
    {
        return new KBBuilderService_11_AR4();
    }

    @Override
    public IKBSubService createSubService_01_05(IKnowledgeBase knowledgeBase)
    {
        return KBSubServices.EKBSubServices.OPTIONAL;
    }

    @Override
    public IKBService createService(IKnowledgeBase knowledgeBase)
    {
        return KBService_11_AR4.make();
    }

    /**
     * Leaves the interval tree untouched, so no sub-function range of this service is ever locked.
     */
    @Override
    public void createLockedSubServices(IIntervalTree<Short, IKBSubService> lockedSubServices, IKnowledgeBase knowledgeBase)
    {
        // No locked subfunction required for 0x11
    }

}
