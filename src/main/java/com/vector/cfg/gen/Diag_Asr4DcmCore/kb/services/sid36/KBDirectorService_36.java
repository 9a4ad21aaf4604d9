/*
 * Director for service 0x36 that binds its builder type to AbstractKBBuilderService_36 and hands
 * the knowledge base to its superclass.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid36;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public class KBDirectorService_36 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_36>
{

    
    public static KBDirectorService_36 make(IKnowledgeBase kb){
        KBDirectorService_36 dirInst = new KBDirectorService_36(kb);
        return dirInst;
    }
    
/**
 * Being private, this constructor can only be reached through make(kb).
 */
private KBDirectorService_36(IKnowledgeBase kb) {
    super(kb);
}



}
