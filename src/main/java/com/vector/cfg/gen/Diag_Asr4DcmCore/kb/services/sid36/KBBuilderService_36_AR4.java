/*
 * Builder for service 0x36; createService returns a new KBService_36_AR4 from make() on each call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid36;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBBuilderService_36_AR4 extends AbstractKBBuilderService_36 {
public static KBBuilderService_36_AR4 make() {
    KBBuilderService_36_AR4 inst = new KBBuilderService_36_AR4();
    return inst;
}    


/**
 * The kb argument is not consulted, so every service built here carries the UNKNOWN parent
 * constraint.
 */
@Override
public IKBService createService(IKnowledgeBase kb) {
    return KBService_36_AR4.make();
}

}
