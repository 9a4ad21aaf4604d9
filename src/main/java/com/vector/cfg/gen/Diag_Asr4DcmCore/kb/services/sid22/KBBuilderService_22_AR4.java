/*
 * Builder that returns a new KBService_22_AR4, with the default OPTIONAL constraint, on every
 * createService call and ignores the knowledge-base argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid22;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBBuilderService_22_AR4 extends AbstractKBBuilderService_22 {

    public static KBBuilderService_22_AR4 make() {
        return new KBBuilderService_22_AR4();
    }

    @Override
    public IKBService createService(IKnowledgeBase kb) {
        return KBService_22_AR4.make();
    }

}
