/*
 * Director for service 0x35, with its builder type bound to AbstractKBBuilderService_35 and the
 * knowledge base passed to its superclass.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid35;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public class KBDirectorService_35 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_35>
{

    
    public static KBDirectorService_35 make(IKnowledgeBase kb){
        KBDirectorService_35 dirInst = new KBDirectorService_35(kb);
        return dirInst;
    }
    
/**
 * Private, so make(kb) is the only way to create a director.
 */
private KBDirectorService_35(IKnowledgeBase kb) {
    super(kb);
}



}
