/*
 * Concrete builder whose createService returns a new KBService_07_AR4 for the given knowledge
 * base; make returns a new builder on every call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid07;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBBuilderService_07_AR4 extends AbstractKBBuilderService_07
{
    public static KBBuilderService_07_AR4 make()
    {
        return new KBBuilderService_07_AR4();
    }

    @Override
    public IKBService createService(IKnowledgeBase knowledgeBase)
    {
        return KBService_07_AR4.make(knowledgeBase);
    }
}
