/*
 * Immutable holder that pairs a knowledge base with a configuration set. It is created only
 * through the static factory, which returns the interface type, and the getters hand back the
 * references exactly as passed, with no null checks.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public final class KBConditionConfigSetContext implements IKBConditionConfigSetContext {

    private final IKnowledgeBase knowledgeBase;
    private final ConfigSet configSet;

    private KBConditionConfigSetContext(IKnowledgeBase kb, ConfigSet cs)
    {
        this.configSet = cs;
        this.knowledgeBase = kb;
    }

    public static IKBConditionConfigSetContext make(IKnowledgeBase kb, ConfigSet cs)
    {
        return new KBConditionConfigSetContext(kb, cs);
    }

    @Override
    public IKnowledgeBase getKnowledgeBase() {
        return knowledgeBase;
    }

    @Override
    public ConfigSet getConfigSet() {
        return configSet;
    }

}
