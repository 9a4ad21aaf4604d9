/*
 * Declares one creation method per knowledge-base component, each taking the knowledge base and
 * returning an IKBComponent. Because the interface is package-private, it is implemented within
 * this package. KBBuilderComponents_AR4 is the shown implementation, and its OEM subclasses add no
 * overrides.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

/**
 * Knowledge-Base Builder of various components/modules. This builder may be
 * implemented by each OEM with different sequence of components (if needed).
 *
 */
interface IKBBuilderComponents {

    /**
     * Every method receives the knowledge base, so an implementation may base its choice of
     * component on it. The shown AR4 implementation ignores the argument.
     */
    IKBComponent createIncludes(IKnowledgeBase kb);

    IKBComponent createVersion(IKnowledgeBase kb);

    IKBComponent createUtils(IKnowledgeBase kb);

    IKBComponent createDebug(IKnowledgeBase kb);

    IKBComponent createNetwork(IKnowledgeBase kb);

    IKBComponent createPagedBuffer(IKnowledgeBase kb);

    IKBComponent createRepeaterManager(IKnowledgeBase kb);

    IKBComponent createModeManager(IKnowledgeBase kb);

    IKBComponent createDidManager(IKnowledgeBase kb);

    IKBComponent createRidManager(IKnowledgeBase kb);

    IKBComponent createMemManager(IKnowledgeBase kb);

    IKBComponent createObdManager(IKnowledgeBase kb);

    IKBComponent createStateManager(IKnowledgeBase kb);

    IKBComponent createTaskManager(IKnowledgeBase kb);

    IKBComponent createTimerManager(IKnowledgeBase kb);

    IKBComponent createDemApi(IKnowledgeBase kb);

    IKBComponent createVariantManager(IKnowledgeBase kb);

    IKBComponent createRsrcManager(IKnowledgeBase kb);

    IKBComponent createController(IKnowledgeBase kb);

    IKBComponent createDiag(IKnowledgeBase kb);

    IKBComponent createAuthManager(IKnowledgeBase kb);

    IKBComponent createFblManager(IKnowledgeBase kb);

    IKBComponent createCfgWrapper(IKnowledgeBase kb);

    /**
     * The three service helpers declared last are implemented from the same utils package as
     * createUtils.
     */
    IKBComponent createSvc19Utils(IKnowledgeBase kb);

    IKBComponent createSvc2AScheduler(IKnowledgeBase kb);

    IKBComponent createSvc2CDefManager(IKnowledgeBase kb);
}
