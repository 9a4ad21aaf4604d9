/*
 * Builder for service 0x35 whose createService returns a new KBService_35_AR4 on each call, built
 * through make().
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid35;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBBuilderService_35_AR4 extends AbstractKBBuilderService_35 {
public static KBBuilderService_35_AR4 make() {
    KBBuilderService_35_AR4 inst = new KBBuilderService_35_AR4();
    return inst;
}    


/**
 * The knowledge base argument plays no part in the result; the service always gets the UNKNOWN
 * parent constraint.
 */
@Override
public IKBService createService(IKnowledgeBase kb) {
    return KBService_35_AR4.make();
}

}
