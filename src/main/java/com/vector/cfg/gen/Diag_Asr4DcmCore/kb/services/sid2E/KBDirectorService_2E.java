/*
 * Director for this service, typed to builders derived from AbstractKBBuilderService_2E. Because
 * the constructor is private and the class is final, make is the only way to create one, and it
 * passes the knowledge base to the base director.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public final class KBDirectorService_2E extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_2E> {


    // *************** CREATORS *********************

    public static KBDirectorService_2E make(IKnowledgeBase db) {
        return new KBDirectorService_2E(db);
    }


    // *************** PRIVATE CONSTRUCTOR

    private KBDirectorService_2E(IKnowledgeBase db) {
        super(db);
    }


}
