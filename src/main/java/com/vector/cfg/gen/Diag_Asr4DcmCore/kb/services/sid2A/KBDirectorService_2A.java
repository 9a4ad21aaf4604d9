package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2A;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

/**
 * Director for service 0x2A; instances come only from make with a knowledge base.
 */
public final class KBDirectorService_2A extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_2A> {

    public static KBDirectorService_2A make(IKnowledgeBase kb) {
        return new KBDirectorService_2A(kb);
    }

    private KBDirectorService_2A(IKnowledgeBase kb) {
        super(kb);
    }
}
