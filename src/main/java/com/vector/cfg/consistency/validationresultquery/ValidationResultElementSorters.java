package com.vector.cfg.consistency.validationresultquery;

import com.vector.cfg.consistency.internal.validationresultquery.elementsorters.ResultId;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.ElementSorter;

/**
 * Static access to basic {@link ElementSorter}s for validation results.
 */
public final class ValidationResultElementSorters {

    /**
     * Private constructor: this class is a holder for static factories.
     */
    private ValidationResultElementSorters() { }
    
    /**
     * @return an {@link ElementSorter} sorting by {@link com.vector.cfg.consistency.IValidationResultId}
     */
    public static ElementSorter<IValidationResultUI> validationIdSorter() {
       // Returns a fresh sorter on every call.
       return new ResultId();
    }
}
