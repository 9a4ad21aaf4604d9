/*
 * Builder that swaps in the BMW service variant, so the knowledge base receives a service whose
 * generator adds the OEM user code section; the knowledge-base argument is not used.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.bmw;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.KBBuilderService_19_AR4;

public class KBBuilderService_19_AR4_BMW extends KBBuilderService_19_AR4 {
    public static KBBuilderService_19_AR4_BMW make() {
        return new KBBuilderService_19_AR4_BMW();
    }
    
    @Override
    public IKBService createService(IKnowledgeBase kb) {
        return KBService_19_AR4_BMW.make();
    }
}
