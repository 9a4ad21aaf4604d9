/*
 * Stateless builder for SID $04: make returns a new builder and createService passes the knowledge
 * base to KBService_04_AR4.make, so each call yields a new optional service.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid04;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

/** Implementation of a KBBuilderService_04 builder for AR4. */
public class KBBuilderService_04_AR4 extends AbstractKBBuilderService_04 {

    public static KBBuilderService_04_AR4 make() {
        return new KBBuilderService_04_AR4();
    }

    @Override
    public IKBService createService(IKnowledgeBase kb) {
        return KBService_04_AR4.make(kb);
    }
}
