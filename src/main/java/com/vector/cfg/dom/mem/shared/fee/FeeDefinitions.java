/*
 * Shared constant definition references for the Fee module; the class has no instances.
 */
package com.vector.cfg.dom.mem.shared.fee;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public final class FeeDefinitions {
    private FeeDefinitions() {

    }

    public static final DefRef DEF_FEE_MODULE = DefRef.create(EDefRefWildcard.ANY, "Fee");
    /**
     * Must follow DEF_FEE_MODULE, since static fields initialize in textual order.
     */
    public static final DefRef DEF_FEE_BLOCK_CONFIGURATION = DefRef.create(DEF_FEE_MODULE, "FeeBlockConfiguration");
}
