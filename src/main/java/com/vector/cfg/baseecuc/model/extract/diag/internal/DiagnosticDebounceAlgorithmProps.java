/*
 * Holds the debounce settings of a diagnostic element and lets a caller create exactly one
 * debounce algorithm for it, either time based or counter based. Both create methods share the
 * single debounceAlgorithm field as a guard. The first successful call stores the new child, built
 * with this object as its parent. Any later call of either kind calls Debug.handle() and returns
 * null. getDebounceAlgorithm reads that field, so it yields null until a create method has run.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagEventDebounceAlgorithm;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagEventDebounceCounterBased;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagEventDebounceTimeBased;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.baseecuc.model.extract.internal.Referrable;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Data Transfer Class for {@link IDiagnosticDebounceAlgorithmProps}.
 *
 */
public class DiagnosticDebounceAlgorithmProps extends Referrable<IArObject<?>> implements IDiagnosticDebounceAlgorithmProps {
    
// Fields ##########################################################################################################################

    private DiagEventDebounceAlgorithm debounceAlgorithm;

// CONSTRUCTORs ####################################################################################################################

    public DiagnosticDebounceAlgorithmProps(final DiagnosticCommonPropsContent content, final String shortName) {
        // The object's path is taken from the parent of content, so content and its parent must
        // both be non-null here.
        super(content, content.getParent().getPath(), shortName);
    }

    @Override
    public IDiagEventDebounceTimeBased createDiagEventDebounceTimeBased(final String shortName, final String path) {
        // Example: after a time-based create, a counter-based create with any name stops here and
        // the first algorithm stays in place.
        if (debounceAlgorithm != null) {
            Debug.handle();
            return null;
        }
        final DiagEventDebounceTimeBased timeBased = new DiagEventDebounceTimeBased(this, shortName, path);
        debounceAlgorithm = timeBased;
        return timeBased;
    }

    @Override
    public IDiagEventDebounceCounterBased createDiagEventDebounceCounterBased(final String shortName, final String path) {
        if (debounceAlgorithm != null) {
            Debug.handle();
            return null;
        }
        final DiagEventDebounceCounterBased counterBased = new DiagEventDebounceCounterBased(this, shortName, path);
        debounceAlgorithm = counterBased;
        return counterBased;
    }

    @Override
    public IDiagEventDebounceAlgorithm getDebounceAlgorithm() {
        return debounceAlgorithm;
    }

}
