/*
 * Final director for service 22 whose builders must derive from AbstractKBBuilderService_22.
 * Because the constructor is private, instances come only from make, which hands the knowledge
 * base to the superclass.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid22;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public final class KBDirectorService_22 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_22> {

    public static KBDirectorService_22 make(IKnowledgeBase kb) {
        return new KBDirectorService_22(kb);
    }

    private KBDirectorService_22(IKnowledgeBase kb) {
        super(kb);
    }
}
