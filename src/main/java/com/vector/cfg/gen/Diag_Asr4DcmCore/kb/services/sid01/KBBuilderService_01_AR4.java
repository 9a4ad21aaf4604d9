/*
 * Builder for this service variant: make returns a fresh builder, and createService yields an
 * optional KBService_01_AR4 bound to the given knowledge base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBBuilderService_01_AR4 extends AbstractKBBuilderService_01 {

    public static KBBuilderService_01_AR4 make() { return new KBBuilderService_01_AR4(); }
        
    @Override
    public IKBService createService(IKnowledgeBase knowledgeBase) {
        return KBService_01_AR4.make(knowledgeBase);
    }

    
}
