/*
 * Builds the top-level component list by asking the given builder for each component in a fixed
 * order, all created against the knowledge-base root held by the base class. The caller receives
 * the components in exactly this order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBaseDirectorBase;

import java.util.List;

public final class KBDirectorComponents extends KnowledgeBaseDirectorBase {
    private KBDirectorComponents(final IKnowledgeBase kbRoot) {
        super(kbRoot);
    }

    /**
     * The constructor is private, so this method is the only way to create a director.
     */
    public static KBDirectorComponents make(final IKnowledgeBase kbRoot) {
        return new KBDirectorComponents(kbRoot);
    }

    /**
     * Appends to the caller's list rather than creating one, so existing entries stay in front.
     * Each builder result is added as returned, and calling this twice adds every component twice.
     */
    public void construct(final List<IKBComponent> list, final IKBBuilderComponents kbBuilder) {

        final IKnowledgeBase kbRoot = getKbRoot();

        list.add(kbBuilder.createHistory(kbRoot));

        list.add(kbBuilder.createIncludes(kbRoot));
        list.add(kbBuilder.createVersion(kbRoot));
        list.add(kbBuilder.createUtils(kbRoot));
        list.add(kbBuilder.createDebug(kbRoot));
        list.add(kbBuilder.createNetwork(kbRoot));
        list.add(kbBuilder.createPagedBuffer(kbRoot));
        list.add(kbBuilder.createRepeaterManager(kbRoot));

        list.add(kbBuilder.createModeManager(kbRoot));
        list.add(kbBuilder.createStateManager(kbRoot));
        list.add(kbBuilder.createTaskManager(kbRoot));
        list.add(kbBuilder.createTimerManager(kbRoot));

        list.add(kbBuilder.createDemApi(kbRoot));
        list.add(kbBuilder.createDidManager(kbRoot));
        list.add(kbBuilder.createRidManager(kbRoot));
        list.add(kbBuilder.createMemManager(kbRoot));
        list.add(kbBuilder.createObdManager(kbRoot));

        list.add(kbBuilder.createController(kbRoot));
        list.add(kbBuilder.createDiag(kbRoot));
        list.add(kbBuilder.createVariantManager(kbRoot));
    }

}
