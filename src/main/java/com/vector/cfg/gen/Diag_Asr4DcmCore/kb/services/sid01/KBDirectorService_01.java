/*
 * Director for service 0x01, typed on AbstractKBBuilderService_01 so that it accepts any builder
 * of that family. The constructor is private, so instances come only from make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public final class KBDirectorService_01 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_01> {

    public static KBDirectorService_01 make(IKnowledgeBase knowledgeBase) {
        return new KBDirectorService_01(knowledgeBase);
    }

    private KBDirectorService_01(IKnowledgeBase knowledgeBase) {
        super(knowledgeBase);
    }

}
