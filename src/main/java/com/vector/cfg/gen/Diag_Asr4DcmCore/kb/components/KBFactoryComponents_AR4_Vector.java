/*
 * An AR4 factory variant that swaps in a dedicated builder while keeping the director's component
 * order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public class KBFactoryComponents_AR4_Vector extends KBFactoryComponents_AR4 {

    public static KBFactoryComponents_AR4_Vector make(IKnowledgeBase kbRoot) {
        return new KBFactoryComponents_AR4_Vector(kbRoot);
    }

    /**
     * Gives the AR4 two-argument constructor a freshly made builder, so every instance gets its
     * own builder.
     */
    public KBFactoryComponents_AR4_Vector(final IKnowledgeBase kbRoot) {
        super(KBBuilderComponents_AR4_Vector.make(), kbRoot);
    }

}
