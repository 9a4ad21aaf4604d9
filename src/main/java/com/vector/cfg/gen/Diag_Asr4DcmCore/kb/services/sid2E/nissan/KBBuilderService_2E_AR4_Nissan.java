/*
 * Builder variant that overrides only createService, which returns a new instance of the
 * KBService_2E_AR4 subclass from this package, with its 32-byte positive response. The empty
 * locked sub-service step is inherited from KBBuilderService_2E_AR4.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.nissan;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.KBBuilderService_2E_AR4;

public class KBBuilderService_2E_AR4_Nissan extends KBBuilderService_2E_AR4 {

    // *************** CREATORS *********************

    public static KBBuilderService_2E_AR4_Nissan make() {
        return new KBBuilderService_2E_AR4_Nissan();
    }

    // *************** IMPLEMENTATION IKBBuilderService ONLY

    @Override
    public IKBService createService(IKnowledgeBase kb) {
        return KBService_2E_AR4_Nissan.make();
    }


}
