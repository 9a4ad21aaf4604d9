package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2A;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

/**
 * Builds the AR4 service 0x2A, constrained as the periodic DID functionality of the knowledge base.
 */
public class KBBuilderService_2A_AR4 extends AbstractKBBuilderService_2A {

    public static KBBuilderService_2A_AR4 make() {
        return new KBBuilderService_2A_AR4();
    }

    @Override
    public IKBService createService(IKnowledgeBase kb) {
        return KBService_2A_AR4.make(kb.getFunctionalities().getPeriodicDidServiceFunctionality().getConstraint());
    }
}
