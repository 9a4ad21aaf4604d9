/*
 * Concrete builder whose createService returns the service from KBService_08_AR4.make for the
 * given knowledge base; make returns a new builder on every call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBBuilderService_08_AR4 extends AbstractKBBuilderService_08
{
    public static KBBuilderService_08_AR4 make()
    {
        return new KBBuilderService_08_AR4();
    }

    @Override
    public IKBService createService(IKnowledgeBase knowledgeBase)
    {
        return KBService_08_AR4.make(knowledgeBase);
    }
}
