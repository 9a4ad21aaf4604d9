/*
 * Director for service 08 builders, typed to AbstractKBBuilderService_08; construction goes only
 * through make, which hands the knowledge base to the base-class constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public final class KBDirectorService_08 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_08>
{
    public static KBDirectorService_08 make(IKnowledgeBase knowledgeBase)
    {
        return new KBDirectorService_08(knowledgeBase);
    }

    private KBDirectorService_08(IKnowledgeBase knowledgeBase)
    {
        super(knowledgeBase);
    }

}
