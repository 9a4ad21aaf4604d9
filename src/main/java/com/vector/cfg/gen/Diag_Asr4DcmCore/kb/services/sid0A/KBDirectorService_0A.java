/*
 * Director for service 0x0A, typed to accept AbstractKBBuilderService_0A builders. All
 * construction logic is inherited, and instances come only from make because the constructor is
 * private.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid0A;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public final class KBDirectorService_0A extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_0A>
{
    public static KBDirectorService_0A make(final IKnowledgeBase kb)
    {
        return new KBDirectorService_0A(kb);
    }

    private KBDirectorService_0A(final IKnowledgeBase kb) {super(kb);}
}
