/*
 * The builder for service 0x14. It creates a new KBService_14_AR4 through make(). Because the
 * service has no sub-functions, it adds nothing to the locked sub-service tree.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid14;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * Builder service for {@link KBService_14_AR4}
 *
 */
public class KBBuilderService_14_AR4 extends AbstractKBBuilderService_14 {

    public static KBBuilderService_14_AR4 make() {
        return new KBBuilderService_14_AR4();
    }

    @Override
    public IKBService createService(IKnowledgeBase kbRoot) {
        // The knowledge base is not consulted; the service gets the OPTIONAL constraint from its
        // default constructor.
        return KBService_14_AR4.make();
    }

    @Override
    public void createLockedSubServices(IIntervalTree<Short, IKBSubService> subServiceTree, IKnowledgeBase kbRoot) {
        // nothing to do
    }

}
