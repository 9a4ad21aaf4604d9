/*
 * Default AR4 component factory. Subclasses reuse it by passing their own builder through the
 * two-argument constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public class KBFactoryComponents_AR4 extends KBFactoryComponents {
    /**
     * Declares the interface as its return type, so callers can rely only on getComponents.
     */
    public static IKBFactoryComponents make(IKnowledgeBase kbRoot) {
        return new KBFactoryComponents_AR4(kbRoot);
    }

    /**
     * Uses the default AR4 builder from its make method.
     */
    protected KBFactoryComponents_AR4(final IKnowledgeBase kbRoot) {
        super(KBBuilderComponents_AR4.make(), kbRoot);
    }

    protected KBFactoryComponents_AR4(final IKBBuilderComponents builder, final IKnowledgeBase kbRoot) {
        super(builder, kbRoot);
    }
}
