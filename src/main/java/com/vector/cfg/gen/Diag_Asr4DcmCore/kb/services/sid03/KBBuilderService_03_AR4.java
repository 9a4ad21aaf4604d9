/*
 * Stateless builder for SID $03: make returns a new builder and createService passes the knowledge
 * base to KBService_03_AR4.make, so each call yields a new optional service.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid03;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

/** Implementation of a KBBuilderService_03 builder for AR4. */
public class KBBuilderService_03_AR4 extends AbstractKBBuilderService_03 {

    public static KBBuilderService_03_AR4 make() {
        return new KBBuilderService_03_AR4();
    }

    @Override
    public IKBService createService(IKnowledgeBase kb) {
        return KBService_03_AR4.make(kb);
    }
}
