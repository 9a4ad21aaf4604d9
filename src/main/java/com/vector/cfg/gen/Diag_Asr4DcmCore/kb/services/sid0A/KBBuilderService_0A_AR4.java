/*
 * AR4 builder for service 0x0A whose only product is the service object, created by
 * KBService_0A_AR4.make with the given knowledge base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid0A;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBBuilderService_0A_AR4 extends AbstractKBBuilderService_0A
{
    public static KBBuilderService_0A_AR4 make()
    {
        return new KBBuilderService_0A_AR4();
    }

    @Override
    public IKBService createService(IKnowledgeBase kb)
    {
        return KBService_0A_AR4.make(kb);
    }
}
