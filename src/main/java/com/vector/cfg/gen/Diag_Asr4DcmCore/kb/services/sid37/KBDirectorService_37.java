/*
 * Director for service 0x37 that fixes its builder type to AbstractKBBuilderService_37 and
 * forwards the knowledge base to its superclass.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid37;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public class KBDirectorService_37 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_37>
{

    
    public static KBDirectorService_37 make(IKnowledgeBase kb){
        KBDirectorService_37 dirInst = new KBDirectorService_37(kb);
        return dirInst;
    }
    
/**
 * Private, so outside code must go through make(kb) to create a director.
 */
private KBDirectorService_37(IKnowledgeBase kb) {
    super(kb);
}



}
