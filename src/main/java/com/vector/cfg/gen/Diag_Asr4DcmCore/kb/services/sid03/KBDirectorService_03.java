package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid03;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

/** Instance KBDirectorService_03. <br>
 * Responsible for creating and configuring instances of buildable subclass {@link KBService_03_AR4}.
 */
public final class KBDirectorService_03 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_03> {

    /**
     * This is the only way to obtain a director, because the constructor is private and the class
     * is final. The knowledge base goes straight to the superclass.
     */
    public static KBDirectorService_03 make(IKnowledgeBase kb) {
        return new KBDirectorService_03(kb);
    }

    /* private constructor */
    private KBDirectorService_03(IKnowledgeBase kb) {
        super(kb);
    }
}
