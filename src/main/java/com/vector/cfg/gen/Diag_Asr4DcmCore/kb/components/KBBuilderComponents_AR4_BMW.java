/*
 * The _BMW variant of KBBuilderComponents_AR4. It overrides nothing, so every component comes
 * unchanged from the base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

public final class KBBuilderComponents_AR4_BMW extends KBBuilderComponents_AR4 {

    public static KBBuilderComponents_AR4_BMW make() {
        return new KBBuilderComponents_AR4_BMW();
    }

    private KBBuilderComponents_AR4_BMW() {
        super();
    }
}
