package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid04;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

/** Instance KBDirectorService_04. <br>
 * Responsible for creating and configuring instances of buildable subclass {@link KBService_04_AR4}.
 */
public final class KBDirectorService_04 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_04> {

    /**
     * This is the only way to obtain a director, because the constructor is private and the class
     * is final. The knowledge base goes straight to the superclass.
     */
    public static KBDirectorService_04 make(IKnowledgeBase kb) {
        return new KBDirectorService_04(kb);
    }

    /* private constructor */
    private KBDirectorService_04(IKnowledgeBase kb) {
        super(kb);
    }
}
