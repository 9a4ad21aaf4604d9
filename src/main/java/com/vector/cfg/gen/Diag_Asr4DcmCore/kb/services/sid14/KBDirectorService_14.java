/*
 * A director for service 0x14 that adds no construction steps of its own. All behaviour is
 * inherited from the base for services without sub-services, bound to AbstractKBBuilderService_14
 * builders. Instances come only from make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid14;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

/**
 * Director service for {@link KBService_14_AR4}
 *
 */
public final class KBDirectorService_14 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_14> {

    public static KBDirectorService_14 make(IKnowledgeBase kbRoot) {
        return new KBDirectorService_14(kbRoot);
    }

    private KBDirectorService_14(IKnowledgeBase kbRoot) {
        super(kbRoot);
    }

}
