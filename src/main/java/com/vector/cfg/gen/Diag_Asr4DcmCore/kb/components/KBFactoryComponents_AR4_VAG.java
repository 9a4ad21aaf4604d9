/*
 * Factory that keeps the AR4 component factory's behaviour but hands it the VAG-specific builder.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public class KBFactoryComponents_AR4_VAG extends KBFactoryComponents_AR4 {
    public static KBFactoryComponents_AR4_VAG make(IKnowledgeBase kbRoot) {
            return new KBFactoryComponents_AR4_VAG(kbRoot);
    }

    public KBFactoryComponents_AR4_VAG(IKnowledgeBase kbRoot) {
        // The builder is created here and passed to the AR4 factory together with the root.
        super(KBBuilderComponents_AR4_VAG.make(), kbRoot);
    }

}
