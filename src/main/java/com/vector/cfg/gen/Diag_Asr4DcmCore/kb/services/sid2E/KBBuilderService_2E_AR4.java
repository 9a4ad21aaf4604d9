/*
 * Builds the plain service for the knowledge base. createService ignores the knowledge base and
 * returns a new KBService_2E_AR4 on each call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_2E_AR4 extends AbstractKBBuilderService_2E {

    // *************** CREATORS *********************

    public static KBBuilderService_2E_AR4 make() {
        return new KBBuilderService_2E_AR4();
    }

    // *************** IMPLEMENTATION IKBBuilderService ONLY

    @Override
    public IKBService createService(IKnowledgeBase kb) {
        return KBService_2E_AR4.make();
    }

    /**
     * Left empty, so no locked sub-services are added to the tree.
     */
    @Override
    public void createLockedSubServices(IIntervalTree<Short, IKBSubService> tree, IKnowledgeBase kb) {
    }

}
