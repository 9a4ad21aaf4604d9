/*
 * Builder for service 0x37 whose createService returns a fresh KBService_37_AR4 via make() on each
 * call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid37;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBBuilderService_37_AR4 extends AbstractKBBuilderService_37 {
public static KBBuilderService_37_AR4 make() {
    KBBuilderService_37_AR4 inst = new KBBuilderService_37_AR4();
    return inst;
}    


/**
 * The result does not depend on kb; each service carries the UNKNOWN parent constraint.
 */
@Override
public IKBService createService(IKnowledgeBase kb) {
    return KBService_37_AR4.make();
}

}
