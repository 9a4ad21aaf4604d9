/*
 * Maps volatile and const to their C keyword text, and NONE to an empty string.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

public enum EAccessQualifier {
    VOLATILE("volatile"),
    CONST("const"),
    NONE("");

    private String name;
    private EAccessQualifier(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
