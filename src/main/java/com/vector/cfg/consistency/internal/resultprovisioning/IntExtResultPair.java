/*
 * Holds one internal validation result wrapper together with its external UI result, so a pair can
 * be collected first and used together later, as when affected results are removed after
 * invalidation.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.vector.cfg.consistency.ui.IValidationResultUI;

public class IntExtResultPair {
    private final AbstractValidationResultWrapperInternal intResult;
    private final IValidationResultUI extResult;

    IntExtResultPair(AbstractValidationResultWrapperInternal intResult, IValidationResultUI extResult) {
        this.intResult = intResult;
        this.extResult = extResult;
    }

    AbstractValidationResultWrapperInternal getInt(){
        return intResult;
    }

    IValidationResultUI getExt(){
        return extResult;
    }

}
