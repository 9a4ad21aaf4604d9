/*
 * Final _Vector subclass of KBBuilderComponents_AR4 with no overrides, so all twenty-six create
 * methods are inherited.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

public final class KBBuilderComponents_AR4_Vector extends KBBuilderComponents_AR4 {

    public static KBBuilderComponents_AR4_Vector make() {
        return new KBBuilderComponents_AR4_Vector();
    }

    private KBBuilderComponents_AR4_Vector() {
        super();
    }
}
