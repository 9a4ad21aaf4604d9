/*
 * Director for service 07 builders, typed to AbstractKBBuilderService_07; construction goes only
 * through make, which hands the knowledge base to the base-class constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid07;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public final class KBDirectorService_07 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_07>
{
    public static KBDirectorService_07 make(IKnowledgeBase knowledgeBase)
    {
        return new KBDirectorService_07(knowledgeBase);
    }

    private KBDirectorService_07(IKnowledgeBase knowledgeBase)
    {
        super(knowledgeBase);
    }

}
